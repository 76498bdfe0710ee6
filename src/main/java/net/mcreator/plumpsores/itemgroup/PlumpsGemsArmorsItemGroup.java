/*
 * Element with sortid 2, so it is initialised after the gem tab; its initElements builds the
 * tabplumps_gems_armors creative tab into the static tab field.
 */
package net.mcreator.plumpsores.itemgroup;

import net.mcreator.plumpsores.PlumpsOresModElements;
import net.mcreator.plumpsores.item.TheMarlArmorTestItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlumpsOresModElements.ModElement.Tag
public class PlumpsGemsArmorsItemGroup extends PlumpsOresModElements.ModElement {
	public static ItemGroup tab;

	public PlumpsGemsArmorsItemGroup(PlumpsOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplumps_gems_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet piece is the icon, read from its holder each time the icon is
				// requested.
				return new ItemStack(TheMarlArmorTestItem.helmet);
			}
		};
	}
}
