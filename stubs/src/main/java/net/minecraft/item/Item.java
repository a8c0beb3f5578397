// Stand-in for the host (Minecraft): an item keeps what its setters are given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    private String unlocalizedName;
    private String registryName;
    private CreativeTabs tab;
    private int maxDamage;
    private boolean hasSubtypes;

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return this.func_77658_a();
    }

    public final Item setRegistryName(String name) {
        // Forge turns the name into a resource location with the active mod's id and refuses a
        // second name; this stub keeps the plain string.
        this.registryName = name;
        return this;
    }

    public final String getRegistryName() {
        return this.registryName;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.tab;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) {
        list.add(new ItemStack(item, 1, 0));
    }
}
