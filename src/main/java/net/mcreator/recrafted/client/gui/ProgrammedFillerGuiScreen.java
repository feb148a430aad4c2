/*
 * Client screen for the programmed filler menu: three coordinate text boxes, one block text box
 * and two checkboxes, drawn over a fixed 176 by 194 background. Each edit the player makes is sent
 * to the menu with sendMenuStateUpdate, tagged 0 for text or 1 for a boolean, plus the widget's
 * name. updateMenuState applies state arriving from elsewhere to the same widgets. The shared
 * menuStateUpdateActive flag stops those incoming changes from being sent back out. init must run
 * before updateMenuState, rendering or key handling, because all of them use the widgets it
 * creates.
 */
package net.mcreator.recrafted.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.recrafted.init.RecraftedModScreens;
import net.mcreator.recrafted.procedures.ProgrammedFillerGuiQuandLeGUIEstOuvertProcedure;
import net.mcreator.recrafted.world.inventory.ProgrammedFillerGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProgrammedFillerGuiScreen extends AbstractContainerScreen<ProgrammedFillerGuiMenu> implements RecraftedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; every responder and checkbox callback checks it so
	 * that changes made in code are not resent to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox x_;
	private EditBox y_;
	private EditBox z_;
	private EditBox Block_fill;
	private Checkbox save_d;
	private Checkbox replace;
	private static final Identifier BACKGROUND = Identifier.parse("recrafted:textures/screens/programmed_filler_gui.png");

	/**
	 * Copies the level, block position and player from the menu; init passes them to the procedure
	 * that picks the default of the replace checkbox.
	 */
	public ProgrammedFillerGuiScreen(ProgrammedFillerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 194);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 0 carries text; the name selects the box, and an unknown name or a non-String state
		// changes nothing.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("x_")) {
				x_.setValue(stringState);
			} else if (name.equals("y_")) {
				y_.setValue(stringState);
			} else if (name.equals("z_")) {
				z_.setValue(stringState);
			} else if (name.equals("Block_fill")) {
				Block_fill.setValue(stringState);
			}
		}
		// Type 1 carries a boolean; a checkbox is pressed only when it differs from the wanted
		// value, because onPress flips the state rather than setting it.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("save_d")) {
				if (this.save_d.selected() != logicState)
					this.save_d.onPress(null);
			} else if (name.equals("replace")) {
				if (this.replace.selected() != logicState)
					this.replace.onPress(null);
			}
		}
		// Cleared so that later edits by the player are sent to the menu again.
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true pauses the game behind this screen in single-player.
		return true;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The edit boxes were added with addWidget, not addRenderableWidget, so super draws only
		// the checkboxes and the boxes are drawn here on top.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		x_.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		y_.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		z_.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		Block_fill.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture size equals imageWidth by imageHeight, so the whole image is drawn once,
		// unscaled, at the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player, so the menu closes along with the
		// screen.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes every other key, so typed letters do not reach the container
		// screen's own key bindings; the first focused box found wins.
		if (x_.isFocused())
			return x_.keyPressed(event);
		if (y_.isFocused())
			return y_.keyPressed(event);
		if (z_.isFocused())
			return z_.keyPressed(event);
		if (Block_fill.isFocused())
			return Block_fill.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize runs init again, which creates new empty boxes, so the typed text is saved
		// here first; writing it back fires the new responders and resends each value to the menu.
		String x_Value = x_.getValue();
		String y_Value = y_.getValue();
		String z_Value = z_.getValue();
		String Block_fillValue = Block_fill.getValue();
		super.resize(width, height);
		x_.setValue(x_Value);
		y_.setValue(y_Value);
		z_.setValue(z_Value);
		Block_fill.setValue(Block_fillValue);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Draws the title at offset 6, 8 inside the panel, without a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.recrafted.programmed_filler_gui.label_programmed_filler"), 6, 8, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Positions are relative to leftPos and topPos: x, y and z sit in a row 54 pixels apart at
		// y offset 23, and the 144-wide block box sits lower, at offset 68.
		x_ = new EditBox(this.font, this.leftPos + 6, this.topPos + 23, 54, 20, Component.translatable("gui.recrafted.programmed_filler_gui.x_"));
		// Raises the limit above the EditBox default so that long input is not cut off.
		x_.setMaxLength(8192);
		x_.setResponder(content ->
				{
					if (!menuStateUpdateActive) {
						menu.sendMenuStateUpdate(entity, 0, "x_", content, false);
					}
				});
		x_.setHint(Component.translatable("gui.recrafted.programmed_filler_gui.x_"));
		this.addWidget(this.x_);
		y_ = new EditBox(this.font, this.leftPos + 60, this.topPos + 23, 54, 20, Component.translatable("gui.recrafted.programmed_filler_gui.y_"));
		y_.setMaxLength(8192);
		y_.setResponder(content ->
				{
					if (!menuStateUpdateActive) {
						menu.sendMenuStateUpdate(entity, 0, "y_", content, false);
					}
				});
		y_.setHint(Component.translatable("gui.recrafted.programmed_filler_gui.y_"));
		this.addWidget(this.y_);
		z_ = new EditBox(this.font, this.leftPos + 114, this.topPos + 23, 54, 20, Component.translatable("gui.recrafted.programmed_filler_gui.z_"));
		z_.setMaxLength(8192);
		z_.setResponder(content ->
				{
					if (!menuStateUpdateActive) {
						menu.sendMenuStateUpdate(entity, 0, "z_", content, false);
					}
				});
		z_.setHint(Component.translatable("gui.recrafted.programmed_filler_gui.z_"));
		this.addWidget(this.z_);
		Block_fill = new EditBox(this.font, this.leftPos + 6, this.topPos + 68, 144, 20, Component.translatable("gui.recrafted.programmed_filler_gui.Block_fill"));
		Block_fill.setMaxLength(8192);
		Block_fill.setResponder(content ->
				{
					if (!menuStateUpdateActive) {
						menu.sendMenuStateUpdate(entity, 0, "Block_fill", content, false);
					}
				});
		Block_fill.setHint(Component.translatable("gui.recrafted.programmed_filler_gui.Block_fill"));
		this.addWidget(this.Block_fill);
		// A value already stored in menu.menuState wins; otherwise save_d starts unchecked.
		save_d = Checkbox.builder(Component.translatable("gui.recrafted.programmed_filler_gui.save_d"), this.font).pos(this.leftPos + 6, this.topPos + 45)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive) {
						menu.sendMenuStateUpdate(entity, 1, "save_d", value, false);
					}
				}).selected((Boolean) menu.menuState.getOrDefault("save_d", false)).build();
		this.addRenderableWidget(save_d);
		// With no stored value, the procedure chooses the default from the block position and
		// player; getOrDefault evaluates its argument eagerly, so the procedure runs even when a
		// value is stored.
		boolean replaceSelected = (Boolean) menu.menuState.getOrDefault("replace", ProgrammedFillerGuiQuandLeGUIEstOuvertProcedure.execute(world, x, y, z, entity));
		replace = Checkbox.builder(Component.translatable("gui.recrafted.programmed_filler_gui.replace"), this.font).pos(this.leftPos + 6, this.topPos + 89)
				.onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive) {
						menu.sendMenuStateUpdate(entity, 1, "replace", value, false);
					}
				}).selected(replaceSelected).build();
		// A checked starting value is sent to the menu at once, because setting it through the
		// builder does not fire onValueChange; an unchecked start is not sent.
		if (replaceSelected) {
			menu.sendMenuStateUpdate(entity, 1, "replace", true, false);
		}
		this.addRenderableWidget(replace);
	}
}
