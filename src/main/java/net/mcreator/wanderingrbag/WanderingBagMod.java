/*
 * Mod entry point. On construction it loads the creative tab holder, then attaches the item and
 * entity deferred registers to the mod event bus so that their entries are created when
 * registration runs.
 */
package net.mcreator.wanderingrbag;

import net.mcreator.wanderingrbag.init.WanderingBagModEntities;
import net.mcreator.wanderingrbag.init.WanderingBagModItems;
import net.mcreator.wanderingrbag.init.WanderingBagModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wandering_bag")
public class WanderingBagMod {
	public WanderingBagMod() {
		WanderingBagModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WanderingBagModItems.REGISTRY.register(bus);
		WanderingBagModEntities.REGISTRY.register(bus);
	}
}
