// Stand-in for Minecraft's GuiGraphics: prints "x,y text" lines.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void m_280653_(Object font, Component text, int x, int y, int color) {
        m_280488_(font, text.text(), x, y, color);
    }

    /**
     * Prints instead of drawing; font and colour ignored.
     */
    public void m_280488_(Object font, String text, int x, int y, int color) {
        System.out.println(x + "," + y + " " + text);
    }
}
