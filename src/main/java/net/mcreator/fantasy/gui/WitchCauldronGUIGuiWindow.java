/*
 * Client-side screen for the witch cauldron container. It copies the world, position and player
 * from the container it wraps, draws one 176 by 166 texture centred in the window, and adds a
 * single "?" button. Pressing the button sends a ButtonPressedMessage with id 0 to the server and
 * also runs WitchCauldronGUIGui.handleButtonAction with the same values on the client.
 * func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_ passes false, so
 * the two calls stay paired.
 */
package net.mcreator.fantasy.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fantasy.PedroFantasyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WitchCauldronGUIGuiWindow extends ContainerScreen<WitchCauldronGUIGui.GuiContainerMod> {
	/**
	 * World, position and player are copied from the container once; the button lambda reads x, y,
	 * z and entity from these fields.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public WitchCauldronGUIGuiWindow(WitchCauldronGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in func_230450_a_ to centre the texture, so changing them moves
		// and resizes the drawn background.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pedro_fantasy:textures/witch_cauldron_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass render and func_230459_a_ after it, so their
		// output sits under and over whatever super draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so the texture is not tinted by a colour left over
		// from earlier rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: with field_230708_k_ at 427, left = (427 - 176) / 2 = 125, and the odd
		// pixel is dropped.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passes the 176 by 166 size both as the drawn area and as the texture size, starting at
		// offset 0,0, so the whole image is copied one to one.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every key other than Escape goes to the superclass unchanged.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so the superclass version of this method does not run at all.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverts the true set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// super runs first; the button is then placed 125 right and 45 down from field_147003_i
		// and field_147009_r, and is 30 wide and 20 high.
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 45, 30, 20, new StringTextComponent("?"), e -> {
			// The id 0 sent here matches the id given to handleButtonAction on the next line,
			// because both calls refer to the same button.
			PedroFantasyMod.PACKET_HANDLER.sendToServer(new WitchCauldronGUIGui.ButtonPressedMessage(0, x, y, z));
			WitchCauldronGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
