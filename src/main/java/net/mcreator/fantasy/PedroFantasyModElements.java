/*
 * Builds the mod's content registry in its constructor. It scans every loaded mod file for classes
 * annotated with ModElement.Tag and creates those that directly extend ModElement. It then sorts
 * them by sortid and calls initElements on each, which fills the shared block, item and sound
 * collections. Network message ids come from a counter that each addNetworkMessage call bumps, so
 * both sides must make those calls in the same order.
 */
package net.mcreator.fantasy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged with {@link ModElement.Tag}, in sort id order, and collects the blocks,
 * items, sounds and network messages they add.
 */
public class PedroFantasyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so all instances share it; entries are keyed by location, so putting the same key
	 * again replaces the entry rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public PedroFantasyModElements() {
		sounds.put(new ResourceLocation("pedro_fantasy", "pedokmegalomaniaogg"), new SoundEvent(new ResourceLocation("pedro_fantasy", "pedokmegalomaniaogg")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, so a class two levels below ModElement is
						// skipped; the class picked must have a public constructor that takes this
						// class.
						if (clazz.getSuperclass() == PedroFantasyModElements.ModElement.class)
							elements.add((PedroFantasyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan, but the elements created before it are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		// Constructors run in scan order, so messages registered in them are numbered in that
		// order; sorting decides only the initElements and setup order, for example sortid 1
		// before 2.
		Collections.sort(elements);
		elements.forEach(PedroFantasyModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PedroFantasyMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids run 0, 1, 2 in call order, one for each message type.
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PedroFantasyModElements elements;
		protected final int sortid;

		public ModElement(PedroFantasyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: sortid 1 compares below 11, since 1 - 11 = -10.
			return this.sortid - other.sortid;
		}
	}
}
