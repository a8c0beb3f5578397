// Stand-in for the host (Minecraft): the host's blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebricksmooth");

    static {
        new ItemBlock(field_150417_aV);
    }
}
