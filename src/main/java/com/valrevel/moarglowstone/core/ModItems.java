/*
 * Builds the three blocks, registers each one followed by an ItemMoarGlowstone for it, then
 * registers the dust item, keeping the four items in static fields that recipes, the tab and tests
 * read. The fields are null until register runs, and each call builds and registers a fresh set.
 */
package com.valrevel.moarglowstone.core;

import com.valrevel.moarglowstone.block.CarvedGlowstoneBrick;
import com.valrevel.moarglowstone.block.ColoredGlowstone;
import com.valrevel.moarglowstone.block.GlowstoneBrick;
import com.valrevel.moarglowstone.item.ItemGlowstoneDust;
import com.valrevel.moarglowstone.item.block.ItemMoarGlowstone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	public static Item dusts;
	public static Item coloredGlowstone;
	public static Item glowstoneBrick;
	public static Item carvedGlowstoneBrick;

	public static void register() {
		coloredGlowstone = registerBlock(new ColoredGlowstone(Material.field_151592_s));
		glowstoneBrick = registerBlock(new GlowstoneBrick(Material.field_151576_e));
		carvedGlowstoneBrick = registerBlock(new CarvedGlowstoneBrick(Material.field_151576_e));
		dusts = GameRegistry.register(new ItemGlowstoneDust());
	}

	private static Item registerBlock(Block block) {
		GameRegistry.register(block);
		// The item copies its block's registry name, so both share one name.
		return GameRegistry.register(new ItemMoarGlowstone(block).setRegistryName(block.getRegistryName()));
	}
}
