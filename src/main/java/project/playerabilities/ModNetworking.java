/*
 * Builds one channel with a single message type carrying a setting name and value; when a message
 * arrives, its handler writes the value into AbilitySettings. register has to run before anything
 * is sent on CHANNEL.
 */
package project.playerabilities;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModNetworking {
    /**
     * Both the client and the server predicate accept only the exact version string "1", so a peer
     * reporting any other version is rejected.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(PlayerAbilities.MOD_ID, "main"),
            () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        // The encoder writes the string, then the double, and the decoder has to read them back in
        // that same order.
        CHANNEL.registerMessage(0, AbilityConfigPacket.class,
                (packet, buf) -> buf.m_130070_(packet.setting()).writeDouble(packet.value()),
                buf -> new AbilityConfigPacket(buf.m_130277_(), buf.readDouble()),
                (packet, context) -> {
                    // enqueueWork moves the update off the network thread onto the main game
                    // thread.
                    context.get().enqueueWork(() -> AbilitySettings.setSetting(packet.setting(), packet.value()));
                    context.get().setPacketHandled(true);
                });
    }
}
