// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.server.permissions;

public record LevelBasedPermissionSet(int level) {
	public static final LevelBasedPermissionSet OWNER = new LevelBasedPermissionSet(4);
}
