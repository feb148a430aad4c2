// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds) {
}
