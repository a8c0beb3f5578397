/*
 * Entry class that the host loads: it receives a proxy chosen by side, makes its creative tab when
 * the class loads, and on each lifecycle event does the mod's own work before the proxy's hook.
 * preInit fills the ModItems fields and init adds recipes, which use those items, so the order in
 * which the host fires the events matters.
 */
package com.valrevel.moarglowstone.core;

import com.valrevel.moarglowstone.proxy.CommonProxy;
import com.valrevel.moarglowstone.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.Mod.MODID, name = Reference.Mod.NAME, version = Reference.Mod.VERSION)
public class MoarGlowstone {
	@SidedProxy(clientSide = Reference.Mod.CLIENT_PROXY_CLASS, serverSide = Reference.Mod.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	// Made when this class loads, before any block reads it.
	public static final CreativeTabs glowstoneTab = new MoarGlowstoneTab(CreativeTabs.getNextID(), "Moar Glowstone");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		ModItems.register();
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		ModCrafting.register();
		proxy.Init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
