/*
 * Puts the three spawn eggs into an existing creative tab when that tab's contents are built.
 * REGISTRY is the deferred register for tabs in the more_people namespace.
 */
package net.mcreator.morepeople.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePeopleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_people");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the eggs out of every other
		// tab. They appear in the order oak, stone, dirt.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MorePeopleModItems.OAKPERSON_SPAWN_EGG.get());
			tabData.m_246326_(MorePeopleModItems.STONEPERSON_SPAWN_EGG.get());
			tabData.m_246326_(MorePeopleModItems.DIRTPERSON_SPAWN_EGG.get());
		}
	}
}
