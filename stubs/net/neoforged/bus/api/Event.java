// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.bus.api;

public abstract class Event {
}
