// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder = value -> {
	};

	// place, size and hint only matter to drawing
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void setHint(Component hint) {
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		responder.accept(value);
	}

	public boolean keyPressed(KeyEvent event) {
		// This stub handles only one key and trims the last character. Minecraft's EditBox edits
		// at the cursor and handles many keys.
		if (!isFocused() || event.key() != 259 || value.isEmpty())
			return false;
		setValue(value.substring(0, value.length() - 1));
		return true;
	}
}
