// Stand-in for the host (Minecraft 1.14.4 with Forge): an event; a generic one names its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
