// Stand-in for the host (Minecraft 1.14.4 with Forge): a packet; nothing is sent over a network here.
package net.minecraft.network;

public interface IPacket<T> {
}
