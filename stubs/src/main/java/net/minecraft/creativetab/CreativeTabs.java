// Stand-in for the host (Minecraft): a creative tab with a label and an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private static int count;

    private final String label;

    public CreativeTabs(int index, String label) {
        this.label = label;
        count++;
    }

    public static int getNextID() {
        return count;
    }

    public String func_78013_b() {
        return this.label;
    }

    public abstract Item func_78016_d();
}
