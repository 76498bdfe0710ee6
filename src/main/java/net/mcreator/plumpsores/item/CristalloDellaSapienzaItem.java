/*
 * Registers one rare item for the plumps_ores mod. The element queues a constructor for the item
 * class, and Forge fills the static holder field once registration has run.
 */
package net.mcreator.plumpsores.item;

import net.mcreator.plumpsores.PlumpsOresModElements;
import net.mcreator.plumpsores.itemgroup.PlumpsGemItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PlumpsOresModElements.ModElement.Tag
public class CristalloDellaSapienzaItem extends PlumpsOresModElements.ModElement {
    /**
     * Forge injects the registered instance here after registration. The field stays null until
     * then, so read it only afterwards.
     */
    @ObjectHolder("plumps_ores:cristallo_della_sapienza")
    public static final Item item = null;

    public CristalloDellaSapienzaItem(PlumpsOresModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // Added as a supplier so the item is built during registration, not when this element is
        // constructed.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The item goes into the gem item group with rare rarity.
            super(new Item.Properties().func_200916_a(PlumpsGemItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.RARE));
            // Must match the path in the holder annotation above, or the static field is never
            // filled.
            setRegistryName("cristallo_della_sapienza");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // Using the item plays the eating animation.
            return UseAction.EAT;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns the same value for every stack, whatever its state.
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1.0f;
        }
    }
}
