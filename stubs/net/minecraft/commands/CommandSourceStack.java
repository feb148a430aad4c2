// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, LevelBasedPermissionSet permissions, String textName,
			Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
	}

	/**
	 * Returns itself unchanged; the game returns a copy whose output is silenced.
	 */
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}

	public ServerLevel getLevel() {
		return level;
	}
}
