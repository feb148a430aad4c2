// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	void onAbort(Runnable undo);
}
