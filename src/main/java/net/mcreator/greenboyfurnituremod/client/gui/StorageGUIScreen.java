/*
 * Draws one background texture behind any of the mod's storage menus; the three screen subclasses
 * add nothing but their menu type.
 */
package net.mcreator.greenboyfurnituremod.client.gui;

import net.mcreator.greenboyfurnituremod.world.inventory.StorageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The body of the mod's three GUI screens: the menu's slots over a plain background, under the
 * title.
 */
public class StorageGUIScreen<T extends StorageGUIMenu> extends AbstractContainerScreen<T> {
	/**
	 * One texture is shared by all three screens, so changing it changes the cupboard, fridge and
	 * cup screens alike.
	 */
	private static final ResourceLocation texture = new ResourceLocation("greenboyfurnituremod:textures/screens/storage_gui.png");

	public StorageGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
