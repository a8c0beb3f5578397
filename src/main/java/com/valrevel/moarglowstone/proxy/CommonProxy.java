/*
 * Supplies empty handlers for Forge's three loading phases; Reference names this class as the
 * server proxy.
 */
package com.valrevel.moarglowstone.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e){

    }
    /**
     * Capitalised, unlike its siblings, so callers must use this exact spelling.
     */
    public void Init(FMLInitializationEvent e){

    }
    public void postInit(FMLPostInitializationEvent e){

    }
}
