// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.neoforge.transfer.transaction;

import java.util.*;

public final class Transaction implements TransactionContext, AutoCloseable {
	private final Deque<Runnable> undo = new ArrayDeque<>();

	/**
	 * Unlike NeoForge, this does not check whether another transaction is already open, and has no
	 * nesting.
	 */
	public static Transaction openRoot() {
		return new Transaction();
	}

	@Override
	public void onAbort(Runnable undo) {
		this.undo.push(undo);
	}

	public void commit() {
		undo.clear();
	}

	@Override
	public void close() {
		while (!undo.isEmpty())
			undo.pop().run();
	}
}
