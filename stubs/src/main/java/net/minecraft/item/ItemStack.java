// Stand-in for the host (Minecraft): an item with a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        // Minecraft turns a negative damage into 0; this stub keeps it.
        this.damage = damage;
    }

    public ItemStack(Block block, int count, int damage) {
        this(Item.func_150898_a(block), count, damage);
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_77952_i() {
        return this.damage;
    }

    public String func_77977_a() {
        return this.item.func_77667_c(this);
    }
}
