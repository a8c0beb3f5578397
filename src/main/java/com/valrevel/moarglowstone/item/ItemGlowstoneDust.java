/*
 * Dust item whose damage picks one of the sixteen ColorEnum colors: the creative list holds one
 * stack per color with damage equal to its meta, and a stack's name adds that color's lower-case
 * name, so damage 14 gives item.glowstonedust.red.
 */
package com.valrevel.moarglowstone.item;

import com.valrevel.moarglowstone.core.ColorEnum;
import com.valrevel.moarglowstone.core.MoarGlowstone;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

//Colored glowstone dust, one color per item damage
public class ItemGlowstoneDust extends Item {
	public ItemGlowstoneDust() {
		this.func_77655_b("glowstonedust");
		this.setRegistryName("glowstoneDust");
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77637_a(MoarGlowstone.glowstoneTab);
	}

	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) {
		for (ColorEnum color : ColorEnum.values()) {
			list.add(new ItemStack(itemIn, 1, color.getMeta()));
		}
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77667_c(stack) + "." + ColorEnum.byMetadata(stack.func_77952_i()).func_176610_l();
	}
}
