/*
 * Registers four armor pieces that share one anonymous armor material and differ only in equipment
 * slot and registry name. The material derives its per-slot numbers from two four-entry arrays
 * indexed by the slot's index value. Each piece picks its texture from two layer files, choosing
 * the second only when the slot passed in is LEGS. Forge fills the four static holders after
 * registration.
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
public class ReaperArmorItem extends PedroFantasyModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("pedro_fantasy:reaper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pedro_fantasy:reaper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pedro_fantasy:reaper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pedro_fantasy:reaper_armor_boots")
	public static final Item boots = null;
	public ReaperArmorItem(PedroFantasyModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index value selects the entry directly, so the array order must
				// follow that index; an index of 1 gives 15 * 25 = 375.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but with no multiplier, so index 2 yields 11.
				return new int[] {2, 9, 11, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; returns the same constant string for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reaper_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0.14f;
			}
		};
		// All four suppliers use the same getArmorTexture body, so changing the texture rule means
		// editing each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, slot LEGS gives
				// pedro_fantasy:textures/models/armor/reaper_layer_2.png, while HEAD, CHEST and
				// FEET all give the reaper_layer_1.png path.
				return "pedro_fantasy:textures/models/armor/reaper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pedro_fantasy:textures/models/armor/reaper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pedro_fantasy:textures/models/armor/reaper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pedro_fantasy:textures/models/armor/reaper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaper_armor_boots"));
	}
}
