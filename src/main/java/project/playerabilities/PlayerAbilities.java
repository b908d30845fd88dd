/*
 * Mod entry point: the constructor registers the ability message channel, then a config screen
 * factory that builds a new AbilityConfigScreen on each call, ignoring the Minecraft instance and
 * parent screen it is passed.
 */
package project.playerabilities;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod(PlayerAbilities.MOD_ID)
public class PlayerAbilities {
    public static final String MOD_ID = "playerabilities";

    public PlayerAbilities() {
        ModNetworking.register();
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory((minecraft, parent) -> new AbilityConfigScreen()));
    }
}
