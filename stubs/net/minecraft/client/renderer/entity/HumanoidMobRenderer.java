// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}

	/**
	 * Drops the layer; Minecraft keeps layers and draws them.
	 */
	public void m_115326_(Object layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
