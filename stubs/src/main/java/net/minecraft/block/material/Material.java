// Stand-in for the host (Minecraft): the materials that the mod's blocks use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151592_s = new Material();
}
