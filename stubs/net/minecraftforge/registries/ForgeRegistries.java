// Stand-in of Forge 36: the registries the mod uses, in the order their events are posted. The
// sound registry starts with the two vanilla equip sounds that the mod's armor names.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry(Feature.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new Registry(ContainerType.class);
	public static final List<IForgeRegistry<?>> ORDER = Arrays.asList(BLOCKS, ITEMS, SOUND_EVENTS, FEATURES, CONTAINERS);
	static {
		for (String sound : new String[] {"item.armor.equip_leather", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<V> superType;

		Registry(Class<V> superType) {
			this.superType = superType;
		}

		@Override
		public void register(V value) {
			// A second value under the same name silently replaces the first, where Forge refuses
			// a duplicate name.
			entries.put(Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry"), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown name gives null, where Forge's defaulted registries, such as blocks and
			// items, give their default entry.
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return superType;
		}
	}
}
