// Stand-in for the host (Minecraft): the host's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
