/*
 * Defines a light gray glowstone block that drops ModItems.lightgrayglowstonedust. func_149745_a
 * rolls a base count, and func_149679_a adds a fortune roll to it and clamps the sum.
 * func_180660_a returns the dust item whatever the state, random source or fortune.
 */
package com.valrevel.moarglowstone.block;

import com.valrevel.moarglowstone.MoarGlowstone;
import com.valrevel.moarglowstone.registry.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;

public class LightGrayGlowstone extends Block {

  public LightGrayGlowstone(final Material materialIn) {
    super(materialIn, MapColor.field_151680_x);
    this.func_149663_c("BlockLightGrayGlowstone");
    this.setRegistryName("BlockLightGrayGlowstone");
    this.func_149647_a(MoarGlowstone.glowstoneTab);
    this.func_149672_a(SoundType.field_185853_f);
    this.func_149711_c(0.3F);
    this.func_149752_b(1.5F);
    this.func_149713_g(16);
    this.func_149715_a(0.9375F);
  }

  // Drop count with fortune bonus, clamped to 1..4
  public int func_149679_a(final int fortune, final Random random) {
    // With fortune 0, nextInt(1) is always 0, so the count stays 2..4. With base 3 and a fortune
    // roll of 3, the sum 6 clamps to 4. A fortune below 0 makes nextInt throw.
    return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
  }

  // Base drop count: 2 to 4
  public int func_149745_a(final Random random) {
    return 2 + random.nextInt(3);
  }

  // Drops the matching dust
  public Item func_180660_a(final IBlockState state, final Random rand, final int fortune) {
    return ModItems.lightgrayglowstonedust;
  }

}
