// Stand-in for the host (Forge): a shaped recipe that keeps its output and the rows, keys and
// ingredients it is given (an ingredient may be an ore dictionary name).
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
    private final ItemStack output;
    private final List<Object> input;

    public ShapedOreRecipe(ItemStack output, Object... input) {
        this.output = output;
        this.input = Arrays.asList(input);
    }

    public ItemStack func_77571_b() {
        return this.output;
    }

    public List<Object> getInput() {
        return this.input;
    }
}
