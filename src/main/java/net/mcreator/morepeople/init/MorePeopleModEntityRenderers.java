/*
 * Client-only subscriber that links each entity type from MorePeopleModEntities to its renderer
 * when renderers are registered. Dist.CLIENT keeps these renderer classes from being loaded on a
 * dedicated server.
 */
package net.mcreator.morepeople.init;

import net.mcreator.morepeople.client.renderer.DirtpersonRenderer;
import net.mcreator.morepeople.client.renderer.OakpersonRenderer;
import net.mcreator.morepeople.client.renderer.StonepersonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePeopleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed, so each renderer is created later with the context
		// the game supplies.
		event.registerEntityRenderer(MorePeopleModEntities.OAKPERSON.get(), OakpersonRenderer::new);
		event.registerEntityRenderer(MorePeopleModEntities.STONEPERSON.get(), StonepersonRenderer::new);
		event.registerEntityRenderer(MorePeopleModEntities.DIRTPERSON.get(), DirtpersonRenderer::new);
	}
}
