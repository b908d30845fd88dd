// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import java.awt.Rectangle;
import net.minecraft.network.chat.Component;

public record Button(OnPress onPress, Rectangle bounds) {
    /**
     * Drops the message, unlike Minecraft, whose button shows it.
     */
    public static Button m_253074_(Component message, OnPress onPress) {
        return new Button(onPress, null);
    }

    public Button m_252987_(int x, int y, int width, int height) {
        return new Button(onPress, new Rectangle(x, y, width, height));
    }

    public Button m_253136_() {
        return this;
    }

    public interface OnPress {
        void m_93750_(Button button);
    }
}
