// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
    /**
     * Queues objects instead of bytes, unlike Minecraft's buffer.
     */
    private final Queue<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf m_130070_(String value) {
        values.add(value);
        return this;
    }

    public String m_130277_() {
        return (String) values.remove();
    }

    public void writeDouble(double value) {
        values.add(value);
    }

    public double readDouble() {
        return (Double) values.remove();
    }
}
