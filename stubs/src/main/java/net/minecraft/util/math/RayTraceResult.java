// Stand-in for the host (Minecraft 1.14.4 with Forge): what a player looks at; nothing is traced here.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
