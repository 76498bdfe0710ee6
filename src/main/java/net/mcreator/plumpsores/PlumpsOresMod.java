/*
 * Mod class for plumps_ores: builds the elements, which initialise themselves in their
 * constructor, and then subscribes to the item registry event on the mod event bus.
 */
package net.mcreator.plumpsores;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plumps_ores")
public class PlumpsOresMod {
	public final PlumpsOresModElements elements;

	public PlumpsOresMod() {
		elements = new PlumpsOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each collected supplier is called here, so the items are created while the item registry
		// event is being handled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
