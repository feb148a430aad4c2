// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
