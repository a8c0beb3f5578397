/*
 * Item form of the IMetaBlockName blocks: keeps subtypes by damage, passes damage straight through
 * as the placed block's meta, and adds the color name to the unlocalized name.
 */
package com.valrevel.moarglowstone.item.block;

import com.valrevel.moarglowstone.core.MoarGlowstone;
import com.valrevel.moarglowstone.util.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

//ItemBlock that maps item damage to block metadata for IMetaBlockName blocks
public class ItemMoarGlowstone extends ItemBlock {
	public ItemMoarGlowstone(Block block) {
		super(block);
		if(!(block instanceof IMetaBlockName) && block != null) {
			throw new IllegalArgumentException(String.format("The given block, %s, is not an instance of IMetaBlockName.", block.func_149739_a()));
		}
		// Zero max damage plus subtypes turns damage into a variant id, so stacks of different
		// colors stay apart.
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77637_a(MoarGlowstone.glowstoneTab);
	}

	@Override
	public int func_77647_b(int damage) {
		// Damage 5 places the block with meta 5, which getStateFromMeta turns into a color.
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Yields names like the base name followed by a dot and the color name, giving one
		// translation key per color.
		return super.func_77667_c(stack) + "." + ((IMetaBlockName)field_150939_a).getSpecialName(stack);
	}
}
