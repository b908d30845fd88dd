// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    protected final Component f_96539_;
    protected Object f_96547_;
    public int f_96543_;
    public int f_96544_;
    private final List<Button> buttons = new ArrayList<>();

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    public void m_6575_(int width, int height) {
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {
    }

    protected void m_142416_(Button button) {
        buttons.add(button);
    }

    /**
     * Draws nothing in this stub, unlike Minecraft, which renders the added widgets.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }

    /**
     * Draws no background here, unlike Minecraft.
     */
    public void m_280273_(GuiGraphics graphics) {
    }

    public boolean m_6375_(double x, double y, int button) {
        for (Button b : buttons) {
            if (b.bounds().contains(x, y)) {
                b.onPress().m_93750_(b);
                return true;
            }
        }
        return false;
    }

    public boolean m_7043_() {
        return true;
    }

    @Override
    public String toString() {
        return f_96539_.text();
    }
}
