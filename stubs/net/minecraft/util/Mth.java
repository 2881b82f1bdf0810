// Minecraft stand-in
package net.minecraft.util;
public class Mth {
    /**
     * Uses Math.sin; the real one reads a lookup table.
     */
    public static float m_14031_(float x) { return (float) Math.sin(x); }
}
