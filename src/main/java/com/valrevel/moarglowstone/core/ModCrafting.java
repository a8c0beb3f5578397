/*
 * Registers four recipes per color, using the loop index as both color meta and damage. Eight
 * glowstone dust around a dye make eight colored dust; four colored dust make one colored
 * glowstone; four around stone brick make a brick, meta 0 for plain and meta 3 for carved.
 */
package com.valrevel.moarglowstone.core;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ModCrafting { //Dust recipe uses the ore dictionary entry for glowstone dust
	public static void register() {
		for(int i = 0; i < ColorEnum.values().length; i++) { //one set of recipes per color
			// The dye's damage comes from the color's getDyeColor, while the output dust damage is
			// i itself.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.dusts, 8, i),
					"QQQ",
					"QDQ",
					"QQQ",
					'Q', "dustGlowstone",
					'D', new ItemStack(Items.field_151100_aR, 1, ColorEnum.byMetadata(i).getDyeColor())));
			// A 2x2 grid of four dust of color i makes one block of the same color.
			GameRegistry.addRecipe(new ItemStack(ModItems.coloredGlowstone, 1, i),
					"##",
					"##",
					'#', new ItemStack(ModItems.dusts, 1, i));
			GameRegistry.addRecipe(new ItemStack(ModItems.glowstoneBrick, 1, i),
					" Q ",
					"QDQ",
					" Q ",
					'D', new ItemStack(Blocks.field_150417_aV, 1, 0),
					'Q', new ItemStack(ModItems.dusts, 1, i));
			// Same shape as the plain brick; only the stone brick meta differs.
			GameRegistry.addRecipe(new ItemStack(ModItems.carvedGlowstoneBrick, 1, i),
					" Q ",
					"QDQ",
					" Q ",
					'D', new ItemStack(Blocks.field_150417_aV, 1, 3),
					'Q', new ItemStack(ModItems.dusts, 1, i));
		}
	}
}
