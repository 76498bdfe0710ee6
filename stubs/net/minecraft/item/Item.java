// Stand-in for Minecraft's Item with Forge's additions (the game can't be had here): keeps what its
// properties were given; the overridable behaviour has the game's plain defaults.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isImmuneToFire() {
		return properties.immuneToFire;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/** How the item is used. */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Destroy speed on a block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0f;
	}

	public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private boolean immuneToFire;
		private Rarity rarity = Rarity.COMMON;

		/** The creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** The stack size. */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Immune to fire. */
		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		/** The rarity. */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
