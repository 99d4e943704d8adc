// Plain stand-in for the game's class of this name; not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * Has no cancel or result state, unlike the event bus's Event.
 */
public class Event {
	/** The type argument a listener's generic event parameter must name to receive this event; null for plain events. */
	public Type getGenericType() {
		return null;
	}
}
