package net.mcreator.fantasy.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WitchCauldronGuiTest {
	@Test
	@SuppressWarnings("unchecked")
	void screenOpensForThePositionRendersSendsItsButtonAndCloses() throws Exception {
		StandInLoader.load();
		List<BlockPos> queried = new ArrayList<>();
		// Each queried position is recorded before the normal behaviour runs, so the list shows
		// every call and its order.
		World world = new World(World.field_234918_g_, true) {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				queried.add(pos);
				return super.func_175667_e(pos);
			}
		};
		Minecraft minecraft = Minecraft.func_71410_x();
		// The container is expected to take its world from this player, which the assertSame below
		// checks.
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		ContainerType<WitchCauldronGUIGui.GuiContainerMod> type = (ContainerType<WitchCauldronGUIGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(new ResourceLocation("pedro_fantasy:witch_cauldron_gui"));
		// The position written into the extra data; the container must read it back as x 4, y 5, z
		// 6.
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(4, 5, 6));
		WitchCauldronGUIGui.GuiContainerMod container = type.create(1, minecraft.field_71439_g.field_71071_by, extraData);
		assertSame(world, container.world);
		assertEquals(Arrays.asList(4, 5, 6), Arrays.asList(container.x, container.y, container.z));
		Screen screen = ScreenManager.getScreenFactory(type, minecraft, 1, null).get().create(container, minecraft.field_71439_g.field_71071_by,
				new StringTextComponent("Witch Cauldron"));
		minecraft.func_147108_a(screen);
		assertTrue(minecraft.field_195559_v.field_197973_b);
		// drawn is static and filled by every blit, so it is cleared here to keep only this
		// render's output.
		AbstractGui.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The window is 427x240 and the background 176x166, so guiLeft is (427-176)/2 = 125 and
		// guiTop is (240-166)/2 = 37 (integer division). A single entry means this render draws
		// nothing else.
		assertEquals(Arrays.asList("pedro_fantasy:textures/witch_cauldron_gui.png 125,37 176x166"), AbstractGui.drawn);
		BufferedImage texture = ImageIO.read(getClass().getResource("/assets/pedro_fantasy/textures/witch_cauldron_gui.png"));
		assertEquals(Arrays.asList(176, 166), Arrays.asList(texture.getWidth(), texture.getHeight()));
		// Clicks at 125,45 relative to the GUI's corner, which is 250,82 on the screen. The stub
		// Screen returns true only when a widget inside whose bounds the click falls takes it.
		assertTrue(screen.func_231044_a_(125 + 125, 37 + 45, 0));
		// Once on the server, through the channel, and once on the client.
		assertEquals(Arrays.asList(new BlockPos(4, 5, 6), new BlockPos(4, 5, 6)), queried);
		// Escape must be handled (true), must clear the open screen and must turn key repeat back
		// off.
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.field_197973_b);
	}
}
