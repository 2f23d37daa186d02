/*
 * Client screen for the Sculk Jaw menu that draws one background texture and lets the base
 * container screen place it.
 */
package net.mcreator.darkestdepths.client.gui;

import net.mcreator.darkestdepths.world.inventory.SculkJawGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class SculkJawGUIScreen extends AbstractContainerScreen<SculkJawGUIMenu> {
	/**
	 * The texture file must match the image size set below, or it will be stretched or cropped.
	 */
	private static final Identifier texture = Identifier.parse("darkest_depths:textures/screens/sculk_jaw_gui.png");

	public SculkJawGUIScreen(SculkJawGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the panel size. The base class centres the panel from these values via
		// `leftPos` and `topPos`.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture once at the panel's top-left. The source region and texture size
		// both equal the image size, so it maps one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
