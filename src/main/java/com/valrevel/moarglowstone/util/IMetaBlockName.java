/*
 * Declares one method that maps an item stack to a special name string.
 */
package com.valrevel.moarglowstone.util;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {
    public String getSpecialName(ItemStack stack);
}
