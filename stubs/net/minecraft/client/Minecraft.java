// Stand-in for the Minecraft client; its main plays the host.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91066_;
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * The size is fixed at 640x360 in this stub, unlike Minecraft, which uses the window's scaled
     * size.
     */
    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        if (screen != null) {
            screen.m_6575_(640, 360);
        }
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        var factory = (ConfigScreenFactory) ModLoadingContext.get().extensions.get(ConfigScreenFactory.class).get();
        INSTANCE.m_91152_(factory.screenFunction().apply(INSTANCE, null));
        for (int i = 1; INSTANCE.f_91080_ != null && i < args.length; i += 2) {
            INSTANCE.f_91080_.m_6375_(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), 0);
        }
        System.out.println(INSTANCE.f_91080_);
        if (INSTANCE.f_91080_ != null) {
            INSTANCE.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
        }
    }
}
