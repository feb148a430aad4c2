// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T> {
	int insert(T resource, int amount, TransactionContext transaction);
}
