// Stand-in for the host (Minecraft 1.14.4 with Forge): what a player may do; the stand-in tracks none of it.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
