/*
 * Registers four demon steel armour pieces (helmet, chestplate, leggings and boots) that share one
 * inline IArmorMaterial and differ only in slot and registry name. Each piece's @ObjectHolder
 * field is filled by Forge once the matching registry name has been registered. Per-slot numbers
 * come from four-entry arrays indexed by the slot's func_188454_b value, and the equip sound is
 * looked up in the Forge sound registry. getArmorTexture picks texture layer 2 for the leggings
 * slot and layer 1 for every other slot.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class DemonSteelArmorItem extends PedroFantasyModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its path.
	 */
	@ObjectHolder("pedro_fantasy:demon_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pedro_fantasy:demon_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pedro_fantasy:demon_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pedro_fantasy:demon_steel_armor_boots")
	public static final Item boots = null;
	public DemonSteelArmorItem(PedroFantasyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 because each array has four entries; index 2 gives 16 *
				// 40 = 640, and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: index 2 gives 10, and index 0 gives
				// 5.
				return new int[]{5, 6, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, and the sound is
				// looked up on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DemonIngotItem.block, 1));
			}

			// Marked client-only, so this method is stripped from the material on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demon_steel_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.12f;
			}
		};
		// The anonymous subclass only overrides getArmorTexture, and the other three pieces repeat
		// the same body, so a change to the path must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot tested is the one passed in, not the piece's own slot: a LEGS slot
				// yields demonsteelarmortexture_layer_2.png, and any other slot yields layer_1.
				return "pedro_fantasy:textures/models/armor/" + "demonsteelarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pedro_fantasy:textures/models/armor/" + "demonsteelarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pedro_fantasy:textures/models/armor/" + "demonsteelarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pedro_fantasy:textures/models/armor/" + "demonsteelarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_steel_armor_boots"));
	}
}
