/*
 * Lets the player tune eight ability values with a pair of minus and plus buttons per row, plus
 * buttons to open the controls screen and to close. Each click reads the current value from
 * AbilitySettings, adds the row's step, stores the result through AbilitySettings.setSetting and
 * sends an AbilityConfigPacket with the same key and value to the server. The labels are rebuilt
 * from AbilitySettings on every frame, so a change shows on the next frame without rebuilding
 * widgets. Buttons and labels share the row layout topY + row * 24, so the row numbers in m_7856_
 * and m_88315_ must stay paired with the same keys.
 */
package project.playerabilities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.controls.ControlsScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.network.PacketDistributor;

public class AbilityConfigScreen extends Screen {

    /**
     * Left edge of the layout, computed in m_7856_; labels start here and the buttons sit at
     * offsets 190 and 230 from it.
     */
    private int leftX;
    private int topY;

    public AbilityConfigScreen() {
        super(Component.m_237113_("Player Abilities Config"));
    }

    @Override
    protected void m_7856_() {
        // Centres a block about 310 wide: with f_96543_ at 400 this gives 200 - 155 = 45, placing
        // the buttons at 235 and 275.
        this.leftX = this.f_96543_ / 2 - 155;
        this.topY = 40;

        // Each key must also appear in getSettingValue and getSettingText; an unmatched key reads
        // as 0.0, so its first click would store plain plus or minus the step.
        addButtonRow(0, "Double Jump Height", "double_jump_height", 0.1);
        addButtonRow(1, "Dash Power", "dash_power", 0.1);
        addButtonRow(2, "Dash Cooldown", "dash_cooldown", 5);
        addButtonRow(3, "Wall Climb Speed", "wall_climb_speed", 0.05);
        addButtonRow(4, "Teleport Distance", "teleport_distance", 1);
        addButtonRow(5, "Slam Damage", "ground_slam_damage", 1);
        addButtonRow(6, "Slam Radius", "ground_slam_radius", 1);
        addButtonRow(7, "Super Punch Damage", "super_punch_damage", 1);

        this.m_142416_(Button.m_253074_(Component.m_237113_("Open Keybinds"), button -> {
            Minecraft minecraft = Minecraft.m_91087_();
            minecraft.m_91152_(new ControlsScreen(this, minecraft.f_91066_));
        }).m_252987_(this.f_96543_ / 2 - 100, this.f_96544_ - 55, 200, 20).m_253136_());
        this.m_142416_(Button.m_253074_(Component.m_237113_("Done"), button -> {
            Minecraft.m_91087_().m_91152_(null);
        }).m_252987_(this.f_96543_ / 2 - 100, this.f_96544_ - 30, 200, 20).m_253136_());
    }

    private void addButtonRow(int row, String label, String setting, double step) {
        // Row 3 gives y = 40 + 72 = 112; the 24-pixel pitch leaves a 4-pixel gap between 20-high
        // buttons.
        int y = topY + row * 24;

        this.m_142416_(Button.m_253074_(Component.m_237113_("-"), button ->
                        changeSetting(setting, -step))
                .m_252987_(leftX + 190, y, 35, 20)
                .m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_237113_("+"), button ->
                        changeSetting(setting, step))
                .m_252987_(leftX + 230, y, 35, 20)
                .m_253136_());
    }

    private void changeSetting(String setting, double amount) {
        double currentValue = getSettingValue(setting);
        double newValue = currentValue + amount;

        // Storing locally before sending keeps the on-screen label and the server's value equal to
        // the same computed number.
        AbilitySettings.setSetting(setting, newValue);

        ModNetworking.CHANNEL.send(
                PacketDistributor.SERVER.noArg(),
                new AbilityConfigPacket(setting, newValue)
        );
    }

    private double getSettingValue(String setting) {
        return switch (setting) {
            case "double_jump_height" -> AbilitySettings.DOUBLE_JUMP_HEIGHT;
            case "dash_power" -> AbilitySettings.DASH_POWER;
            case "dash_cooldown" -> AbilitySettings.DASH_COOLDOWN;
            case "wall_climb_speed" -> AbilitySettings.WALL_CLIMB_SPEED;
            case "teleport_distance" -> AbilitySettings.TELEPORT_DISTANCE;
            case "ground_slam_damage" -> AbilitySettings.GROUND_SLAM_DAMAGE;
            case "ground_slam_radius" -> AbilitySettings.GROUND_SLAM_RADIUS;
            case "super_punch_damage" -> AbilitySettings.SUPER_PUNCH_EXTRA_DAMAGE;
            // Falling back to 0.0 instead of throwing means an unknown key still produces a value
            // that gets stored and sent.
            default -> 0.0;
        };
    }

    private String getSettingText(String setting) {
        return switch (setting) {
            case "double_jump_height" -> "Double Jump Height: " + round(AbilitySettings.DOUBLE_JUMP_HEIGHT);
            case "dash_power" -> "Dash Power: " + round(AbilitySettings.DASH_POWER);
            // Dash cooldown and teleport distance skip round, so they print in their field's
            // default string form.
            case "dash_cooldown" -> "Dash Cooldown: " + AbilitySettings.DASH_COOLDOWN;
            case "wall_climb_speed" -> "Wall Climb Speed: " + round(AbilitySettings.WALL_CLIMB_SPEED);
            case "teleport_distance" -> "Teleport Distance: " + AbilitySettings.TELEPORT_DISTANCE;
            case "ground_slam_damage" -> "Ground Slam Damage: " + round(AbilitySettings.GROUND_SLAM_DAMAGE);
            case "ground_slam_radius" -> "Ground Slam Radius: " + round(AbilitySettings.GROUND_SLAM_RADIUS);
            case "super_punch_damage" -> "Super Punch Damage: " + round(AbilitySettings.SUPER_PUNCH_EXTRA_DAMAGE);
            // Unknown keys print as the raw key, which makes a mismatched key visible on screen.
            default -> setting;
        };
    }

    private String round(double value) {
        // Repeated 0.1 or 0.05 steps build up floating-point error, so two decimals hides values
        // such as 0.30000000000000004.
        return String.format("%.2f", value);
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Order matters: background first, then the title and labels, and the superclass call last
        // so the buttons are painted over them.
        this.m_280273_(graphics);

        graphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 15, 0xFFFFFF);

        drawSetting(graphics, 0, "double_jump_height");
        drawSetting(graphics, 1, "dash_power");
        drawSetting(graphics, 2, "dash_cooldown");
        drawSetting(graphics, 3, "wall_climb_speed");
        drawSetting(graphics, 4, "teleport_distance");
        drawSetting(graphics, 5, "ground_slam_damage");
        drawSetting(graphics, 6, "ground_slam_radius");
        drawSetting(graphics, 7, "super_punch_damage");

        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }

    private void drawSetting(GuiGraphics graphics, int row, String setting) {
        // The extra 6 pixels lowers the text to sit level with the 20-high buttons of the same
        // row.
        int y = topY + row * 24 + 6;
        graphics.m_280488_(this.f_96547_, getSettingText(setting), leftX, y, 0xFFFFFF);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
