// Stand-in for Forge's RegistryEvent: Register is posted when the registries load.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register extends RegistryEvent {
	}
}
