/*
 * Entry class for the mod id more_people: its constructor takes the mod event bus and registers
 * the entity, item and creative-tab deferred registers on it, entities first.
 */
package net.mcreator.morepeople;

import net.mcreator.morepeople.init.MorePeopleModEntities;
import net.mcreator.morepeople.init.MorePeopleModItems;
import net.mcreator.morepeople.init.MorePeopleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_people")
public class MorePeopleMod {
	public MorePeopleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorePeopleModEntities.REGISTRY.register(bus);
		MorePeopleModItems.REGISTRY.register(bus);
		MorePeopleModTabs.REGISTRY.register(bus);
	}
}
