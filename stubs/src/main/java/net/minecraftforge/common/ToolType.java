// Stand-in for the host (Minecraft 1.14.4 with Forge): the kind of tool a block wants.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
