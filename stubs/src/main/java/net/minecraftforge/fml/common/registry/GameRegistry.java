// Stand-in for the host (Forge): keeps, in order, what the mod registers and the recipes it adds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
    public static final List<Object> REGISTERED = new ArrayList<Object>();
    public static final List<ShapedOreRecipe> RECIPES = new ArrayList<ShapedOreRecipe>();

    public static <T> T register(T entry) {
        REGISTERED.add(entry);
        return entry;
    }

    public static void addRecipe(ShapedOreRecipe recipe) {
        RECIPES.add(recipe);
    }

    // A shaped recipe of plain stacks is kept as an ore recipe that names no ore.
    public static void addRecipe(ItemStack output, Object... params) {
        RECIPES.add(new ShapedOreRecipe(output, params));
    }
}
