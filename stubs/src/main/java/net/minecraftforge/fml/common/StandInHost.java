// Stand-in for the host (Minecraft with Forge), not a part of it: it loads a @Mod class on one
// side, as the host does, then prints what the mod registered.
// Usage: StandInHost client|server <@Mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class StandInHost {
    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("Usage: StandInHost client|server <@Mod class>");
            System.exit(2);
        }
        Class<?> modClass = Class.forName(args[1]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on the " + args[0] + " side");
        for (Object proxy : load(args[0], modClass)) {
            System.out.println("Proxy: " + proxy.getClass().getName());
        }
        for (Object entry : GameRegistry.REGISTERED) {
            if (entry instanceof Block) {
                System.out.println("Block: " + ((Block) entry).getRegistryName() + " (" + ((Block) entry).func_149739_a() + ")");
                continue;
            }
            Item item = (Item) entry;
            System.out.println("Item: " + item.getRegistryName() + " (" + item.func_77658_a() + ")");
            if (item.func_77640_w() != null) {
                List<ItemStack> stacks = new ArrayList<ItemStack>();
                item.func_150895_a(item, item.func_77640_w(), stacks);
                System.out.println("  in tab \"" + item.func_77640_w().func_78013_b() + "\" (icon: " + item.func_77640_w().func_78016_d().getRegistryName() + "), " + stacks.size() + " stacks:");
                for (ItemStack stack : stacks) {
                    System.out.println("    " + stack.func_77977_a());
                }
            }
        }
        System.out.println("Recipes: " + GameRegistry.RECIPES.size());
    }

    // Creates the mod, sets each @SidedProxy field to the class named for the side, then fires
    // preInit, init and postInit at its handlers. Gives back the proxies it set.
    public static List<Object> load(String side, Class<?> modClass) throws Exception {
        // Each call makes a new mod object and fires all three events again, so a second load
        // registers everything again, while Forge loads each mod once per run.
        Object mod = modClass.newInstance();
        List<Object> proxies = new ArrayList<Object>();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                Object proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
                field.set(mod, proxy);
                proxies.add(proxy);
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method handler : modClass.getDeclaredMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }
        return proxies;
    }
}
