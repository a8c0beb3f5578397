// Stand-in for the host (Forge): the event that the host fires at the mod's postInit handler.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
