// Stand-in for the host (Forge): the event that the host fires at the mod's init handler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
