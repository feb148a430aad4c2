// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
