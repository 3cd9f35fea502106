// Stand-in for the host (Minecraft 1.14.4 with Forge).
package net.minecraftforge.common;

public enum PlantType {
	Crop, Beach
}
