/*
 * Container screen that draws one fixed background image. The constructor turns the name into a
 * texture location, and the background pass binds that texture and copies a region sized by the
 * screen's width and height fields.
 */
package galbelor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public MachineScreen(T menu, Inventory inv, Component title, String name) {
		super(menu, inv, title);
		// For example, "analyzer_gui" gives namespace galbelor and path
		// textures/screens/analyzer_gui.png.
		texture = new ResourceLocation("galbelor", "textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderTexture(0, texture);
		m_93228_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
