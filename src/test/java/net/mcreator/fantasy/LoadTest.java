/*
 * Loads the mod through StandInLoader and checks what loading produced. The first test compares
 * the built elements with the Tag annotations in the scan data, checks the element order and the
 * fields of every field-level ObjectHolder, and counts the mod's entries in five registries. The
 * second test checks what client setup registered: a render layer for the flower block and a
 * screen factory for the cauldron container.
 */
package net.mcreator.fantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.fantasy.block.EnchantedFlowerBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loaderBuildsEveryTaggedElementInSortOrderAndFillsEveryHolder() throws Exception {
		List<PedroFantasyModElements.ModElement> elements = ((PedroFantasyMod) StandInLoader.load().mod).elements.elements;
		List<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		// Only annotations of the Tag type are counted, and only in the first mod file's scan
		// data. A tagged class the loader skipped, or built twice, changes the element count.
		assertEquals(annotations.stream().filter(data -> data.getAnnotationType().equals(Type.getType(PedroFantasyModElements.ModElement.Tag.class))).count(),
				elements.size());
		// Only neighbouring pairs are compared, with <=, so equal sortids pass and tied elements
		// may come in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (ModFileScanData.AnnotationData holder : annotations)
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD)
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null), holder.getMemberName());
		// Expected counts of pedro_fantasy ids, matched index for index with the first five
		// registries in ForgeRegistries.ORDER. The failure message names the registry's type.
		int[] modEntries = {12, 34, 1, 1, 1};
		for (int i = 0; i < modEntries.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ORDER.get(i);
			assertEquals(modEntries[i], registry.getKeys().stream().filter(id -> id.toString().startsWith("pedro_fantasy:")).count(), registry.getRegistrySuperType().getName());
		}
	}

	@Test
	void clientSetupSetsTheFlowerLayerAndTheCauldronScreen() throws Exception {
		StandInLoader.load();
		assertTrue(RenderTypeLookup.canRenderInLayer(EnchantedFlowerBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// The window id 0 and the null title are ignored by the stub lookup; only the registered
		// type matters.
		assertTrue(ScreenManager.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("pedro_fantasy:witch_cauldron_gui")), Minecraft.func_71410_x(), 0, null)
				.isPresent());
	}
}
