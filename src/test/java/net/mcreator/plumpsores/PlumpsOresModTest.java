/*
 * Loads the mod once through Main.load and then checks the results. Registration must give exactly
 * five items, in order, and the static holders must point at the registered objects. Both creative
 * tabs must carry their labels, icons and members. The crystal item and the four armor pieces must
 * have the expected properties and share one material's values.
 */
package net.mcreator.plumpsores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.plumpsores.item.CristalloDellaSapienzaItem;
import net.mcreator.plumpsores.item.TheMarlArmorTestItem;
import net.mcreator.plumpsores.itemgroup.PlumpsGemItemGroup;
import net.mcreator.plumpsores.itemgroup.PlumpsGemsArmorsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlumpsOresModTest {
	/**
	 * Main.load does its work only on the first call, so every test class in the same run shares
	 * one set of registries and holders.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersTheFiveItemsAndFillsTheirHolders() {
		List<ResourceLocation> expected = new ArrayList<>();
		for (String path : new String[]{"cristallo_della_sapienza", "the_marl_armor_test_helmet", "the_marl_armor_test_chestplate", "the_marl_armor_test_leggings", "the_marl_armor_test_boots"})
			expected.add(new ResourceLocation("plumps_ores:" + path));
		List<ResourceLocation> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName()));
		// This is a list comparison, so both the count and the order of the registered items must
		// match; an extra or a missing item fails it.
		assertEquals(expected, registered);
		Item[] holders = {CristalloDellaSapienzaItem.item, TheMarlArmorTestItem.helmet, TheMarlArmorTestItem.body, TheMarlArmorTestItem.legs, TheMarlArmorTestItem.boots};
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(expected.get(i)), holders[i], expected.get(i).toString());
	}

	@Test
	void creativeTabsHoldTheirItemsWithTheirIcons() {
		assertEquals("tabplumps_gem", PlumpsGemItemGroup.tab.getLabel());
		// The item is compared by identity, so the tab's icon must be built from the filled
		// holder.
		assertSame(CristalloDellaSapienzaItem.item, PlumpsGemItemGroup.tab.func_78016_d().getItem());
		assertSame(PlumpsGemItemGroup.tab, CristalloDellaSapienzaItem.item.getGroup());
		assertEquals("tabplumps_gems_armors", PlumpsGemsArmorsItemGroup.tab.getLabel());
		assertSame(TheMarlArmorTestItem.helmet, PlumpsGemsArmorsItemGroup.tab.func_78016_d().getItem());
		for (Item piece : new Item[]{TheMarlArmorTestItem.helmet, TheMarlArmorTestItem.body, TheMarlArmorTestItem.legs, TheMarlArmorTestItem.boots})
			assertSame(PlumpsGemsArmorsItemGroup.tab, piece.getGroup());
	}

	@Test
	void cristalloIsARareFireproofFood() {
		Item cristallo = CristalloDellaSapienzaItem.item;
		assertEquals(Rarity.RARE, cristallo.getRarity());
		assertEquals(64, cristallo.getMaxStackSize());
		assertTrue(cristallo.isImmuneToFire());
		// An EAT action with a 32-tick duration marks the item as eaten; an enchantability of 0
		// and a destroy speed of 1.0 are the plain item values.
		assertEquals(UseAction.EAT, cristallo.func_77661_b(null));
		assertEquals(32, cristallo.func_77626_a(null));
		assertEquals(0, cristallo.func_77619_b());
		assertEquals(1.0f, cristallo.func_150893_a(null, new BlockState()));
	}

	@Test
	void armorPiecesShareTheMarlMaterial() {
		// The pieces are listed boots first so that index i matches EquipmentSlotType.values()[i]
		// (FEET, LEGS, CHEST, HEAD); the durability and protection arrays follow the same order.
		ArmorItem[] pieces = {(ArmorItem) TheMarlArmorTestItem.boots, (ArmorItem) TheMarlArmorTestItem.legs, (ArmorItem) TheMarlArmorTestItem.body, (ArmorItem) TheMarlArmorTestItem.helmet};
		// Example: the boots are index 0, so they must report slot FEET, durability 325 and
		// protection 3; the helmet at index 3 must report 275 and 3.
		int[] durability = {325, 375, 400, 275};
		int[] protection = {3, 6, 8, 3};
		IArmorMaterial material = pieces[0].getArmorMaterial();
		for (int i = 0; i < pieces.length; i++) {
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertSame(material, pieces[i].getArmorMaterial());
			assertEquals(slot, pieces[i].getEquipmentSlot());
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(protection[i], material.func_200902_b(slot));
		}
		// A single list comparison checks enchantability 9, toughness 3, knockback resistance 0.1
		// and the material name.
		assertEquals(Arrays.asList(9, 3f, 0.1f, "the_marl_armor_test"), Arrays.asList(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
		// If the sound were missing from the registry, this would pass with two nulls, so the
		// not-null check follows.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
	}
}
