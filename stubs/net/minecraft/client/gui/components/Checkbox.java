// Stand-in for the Minecraft/NeoForge host, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	private OnValueChange onValueChange = (checkbox, value) -> {
	};

	/**
	 * This stub's builder drops the message, font and position, all of which Minecraft's builder
	 * keeps.
	 */
	public static Builder builder(Component message, Font font) {
		return new Builder();
	}

	public boolean selected() {
		return selected;
	}

	public void onPress(KeyEvent input) {
		selected = !selected;
		onValueChange.onValueChange(this, selected);
	}

	public interface OnValueChange {
		void onValueChange(Checkbox checkbox, boolean value);
	}

	public static class Builder {
		private final Checkbox checkbox = new Checkbox();

		public Builder pos(int x, int y) {
			return this;
		}

		public Builder selected(boolean selected) {
			checkbox.selected = selected;
			return this;
		}

		public Builder onValueChange(OnValueChange onValueChange) {
			checkbox.onValueChange = onValueChange;
			return this;
		}

		public Checkbox build() {
			return checkbox;
		}
	}
}
