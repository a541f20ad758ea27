// Stand-in: Forge's part in loading the mod, and the start.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.morepeople.MorePeopleMod;
import net.mcreator.morepeople.init.MorePeopleModEntities;
import net.mcreator.morepeople.init.MorePeopleModEntityRenderers;
import net.mcreator.morepeople.init.MorePeopleModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	/**
	 * Calls the mod's setup hooks directly, in a fixed order on one thread, then reads back what
	 * they filled in; Forge instead posts these as events on its mod bus.
	 */
	public static List<String> load() {
		new MorePeopleMod();
		MorePeopleModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		MorePeopleModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MorePeopleModEntityRenderers.registerEntityRenderers(renderers);
		List<String> lines = new ArrayList<>();
		for (String tab : List.of(CreativeModeTabs.f_256731_, "building_blocks")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MorePeopleModTabs.buildTabContentsVanilla(event);
			for (Object item : event) {
				EntityType<?> type = ((ForgeSpawnEggItem) item).type.get();
				Mob entity = (Mob) type.m_20615_(new Level());
				lines.add(tab + " " + entity.getClass().getSimpleName() + " " + type.category() + " " + attributes.containsKey(type) + " "
						+ renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(entity).id());
			}
		}
		return lines;
	}

	public static void main(String[] args) {
		load().forEach(System.out::println);
	}
}
