// Stand-in for the host (Minecraft): the sounds that the mod's blocks use.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
}
