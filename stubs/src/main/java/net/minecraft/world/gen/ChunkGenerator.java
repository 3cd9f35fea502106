// Stand-in for the host (Minecraft 1.14.4 with Forge): the stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
