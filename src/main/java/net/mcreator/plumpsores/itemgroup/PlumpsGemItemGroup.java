/*
 * Element with sortid 1; its initElements builds the tabplumps_gem creative tab into the static
 * tab field, which is null until then.
 */
package net.mcreator.plumpsores.itemgroup;

import net.mcreator.plumpsores.PlumpsOresModElements;
import net.mcreator.plumpsores.item.CristalloDellaSapienzaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlumpsOresModElements.ModElement.Tag
public class PlumpsGemItemGroup extends PlumpsOresModElements.ModElement {
	public static ItemGroup tab;

	public PlumpsGemItemGroup(PlumpsOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplumps_gem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so the icon uses whatever the item holder
				// contains at that moment.
				return new ItemStack(CristalloDellaSapienzaItem.item);
			}
		};
	}
}
