/*
 * A glowstone-style block whose material, map color and name are passed in, so one class can serve
 * any color. The name string is passed to both func_149663_c and setRegistryName. Tab, sound and
 * the numeric settings match the per-color classes. It overrides nothing, so its drops are
 * Block's.
 */
package com.valrevel.moarglowstone.block;

import com.valrevel.moarglowstone.core.MoarGlowstone;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockColoredGlowstone extends Block {

  public BlockColoredGlowstone(final Material blockMaterialIn, final MapColor blockMapColorIn,
      final String name) {

    super(blockMaterialIn, blockMapColorIn);

    this.func_149663_c(name);
    this.setRegistryName(name);

    this.func_149647_a(MoarGlowstone.glowstoneTab);
    this.func_149672_a(SoundType.field_185853_f);
    this.func_149711_c(0.3F);
    this.func_149752_b(1.5F);
    this.func_149713_g(16);
    this.func_149715_a(0.9375F);
  }
}
