// Stand-in for the host (Minecraft 1.14.4 with Forge): draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
