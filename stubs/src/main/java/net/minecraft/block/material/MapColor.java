// Stand-in for the host (Minecraft): a block's colour on maps; the mod only passes it on.
package net.minecraft.block.material;

public class MapColor {
}
