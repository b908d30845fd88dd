// Stand-in for Minecraft's Controls screen.
package net.minecraft.client.gui.screens.controls;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ControlsScreen extends Screen {
    /**
     * Parent and options are ignored.
     */
    public ControlsScreen(Screen parent, Object options) {
        super(Component.m_237113_("Controls"));
    }
}
