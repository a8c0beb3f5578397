// Stand-in for the host (Minecraft): what a player looks at; the mod only passes it on.
package net.minecraft.util.math;

public class RayTraceResult {
}
