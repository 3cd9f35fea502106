// Stand-in for the host (Minecraft 1.14.4 with Forge): data kept at a block position.
package net.minecraft.tileentity;

public class TileEntity {
}
