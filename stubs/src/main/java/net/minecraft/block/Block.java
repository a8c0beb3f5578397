// Stand-in for the host (Minecraft): a block keeps what its setters are given and builds its states.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Block {
    protected final BlockStateContainer field_176227_L;
    private final Material material;
    private final MapColor mapColor;
    private IBlockState defaultState;
    private String unlocalizedName;
    private String registryName;
    private CreativeTabs tab;
    private SoundType soundType;
    private float hardness;
    private float resistance;
    private int lightOpacity;
    private float lightValue;

    public Block(Material material) {
        // Minecraft passes the material's own map color here; this stub passes null.
        this(material, null);
    }

    public Block(Material material, MapColor mapColor) {
        this.material = material;
        this.mapColor = mapColor;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return this.defaultState;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public final Block setRegistryName(String name) {
        this.registryName = name;
        return this;
    }

    public final String getRegistryName() {
        return this.registryName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.soundType = sound;
        return this;
    }

    public Block func_149711_c(float hardness) {
        // Minecraft also raises resistance to at least five times the hardness; this stub only
        // stores it.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Minecraft stores three times the value given; this stub stores it unchanged.
        this.resistance = resistance;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149715_a(float value) {
        // Minecraft stores the value times 15 as a whole number; this stub keeps the float.
        this.lightValue = value;
        return this;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return this.func_149745_a(random);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }
}
