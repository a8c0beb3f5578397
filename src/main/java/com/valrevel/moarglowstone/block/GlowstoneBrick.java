/*
 * Defines a colored glowstone brick block, crafted in ModCrafting from dust around plain stone
 * brick, with its color held in block metadata. COLOR is the sole property; meta conversions, drop
 * damage, pick-block and the creative list all go through the color's meta, so the color survives
 * saving, breaking and picking. getSpecialName supplies the color name that the item class adds to
 * the base name.
 */
package com.valrevel.moarglowstone.block;

import com.valrevel.moarglowstone.core.ColorEnum;
import com.valrevel.moarglowstone.core.MoarGlowstone;
import com.valrevel.moarglowstone.util.IMetaBlockName;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

//Glowstone brick block object
public class GlowstoneBrick extends Block implements IMetaBlockName {
        /**
         * Static, so the state container and the default state in the constructor can use it.
         */
        public static final PropertyEnum COLOR = PropertyEnum.func_177709_a("color", ColorEnum.class);

        public GlowstoneBrick(Material materialIn) {
                super(materialIn);
                this.func_149663_c("glowstonebrick");
                this.setRegistryName("glowstoneBrick");
                // Black is the color of the default state, which getStateFromMeta then overrides.
                this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, ColorEnum.BLACK));
                this.func_149647_a(MoarGlowstone.glowstoneTab);
                this.func_149672_a(SoundType.field_185851_d);
                this.func_149711_c(0.3F);
                this.func_149752_b(1.5F);
                this.func_149713_g(16);
                this.func_149715_a(1.0f);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
                return new BlockStateContainer(this, new IProperty[]{COLOR});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
                // Relies on byMetadata and getMeta agreeing, or a stored color changes on reload.
                return this.func_176223_P().func_177226_a(COLOR, ColorEnum.byMetadata(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
                return ((ColorEnum)state.func_177229_b(COLOR)).getMeta();
        }

        @Override
        public int func_180651_a(IBlockState state) {
                // The dropped item carries the color meta as damage, so breaking keeps the color.
                return ((ColorEnum)state.func_177229_b(COLOR)).getMeta();
        }

        @Override
        public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
                // Takes the meta from the state at pos rather than from the passed state.
                return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
        }

        @Override
        public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) {
                // Lists every ColorEnum constant, in declaration order, as one stack each.
                for (ColorEnum color : ColorEnum.values()) {
                        list.add(new ItemStack(itemIn, 1, color.getMeta()));
                }
        }

        @Override
        public String getSpecialName(ItemStack stack) {
                // Maps the stack's damage back to a color and returns that color's serialized
                // name.
                return ColorEnum.byMetadata(stack.func_77952_i()).func_176610_l();
        }
}
