#!/bin/sh
# Checks each job through the stand-in's start.
mvn -B -q compile >&2 || exit 1
pass=0
fail=0
check() {
    case "$3" in *"$2"*) pass=$((pass + 1)) ;; *) fail=$((fail + 1)); echo "FAIL: $1" ;; esac
}
start() {
    java -cp target/classes net.minecraft.client.Minecraft project.playerabilities.PlayerAbilities "$@"
}
check "the screen shows the settings" "320,15 Player Abilities Config
165,46 Double Jump Height: 1.00
165,70 Dash Power: 1.50
165,94 Dash Cooldown: 40
165,118 Wall Climb Speed: 0.20
165,142 Teleport Distance: 8
165,166 Ground Slam Damage: 6.00
165,190 Ground Slam Radius: 3.00
165,214 Super Punch Damage: 4.00" "$(start)"
check "+ twice on Dash Power" "Dash Power: 1.70" "$(start 400 70 400 70)"
check "- on Dash Cooldown" "Dash Cooldown: 35" "$(start 360 94)"
check "Open Keybinds" "Controls" "$(start 230 310)"
check "Done" "null" "$(start 230 335)"
packet=$(jshell -s --class-path target/classes <<'EOF'
import project.playerabilities.*;
new PlayerAbilities();
ModNetworking.CHANNEL.send(net.minecraftforge.network.PacketDistributor.SERVER.noArg(), new AbilityConfigPacket("dash_power", 3.5));
System.out.println(AbilitySettings.DASH_POWER);
EOF
)
check "a packet reaches the server" 3.5 "$packet"
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
