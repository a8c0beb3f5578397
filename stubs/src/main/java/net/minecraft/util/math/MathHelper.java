// Stand-in for the host (Minecraft): the one helper that the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
