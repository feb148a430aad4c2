// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
