/*
 * Creative tab whose icon is the colored glowstone item, used by every block and item here.
 */
package com.valrevel.moarglowstone.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MoarGlowstoneTab extends CreativeTabs {
	public MoarGlowstoneTab(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return ModItems.coloredGlowstone;
	}
}
