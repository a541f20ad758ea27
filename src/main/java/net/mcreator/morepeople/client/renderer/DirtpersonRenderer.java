/*
 * Draws the dirt person as a humanoid mob: the constructor builds the body model and an armor
 * layer from the renderer context, and m_5478_ supplies one texture for every instance.
 */
package net.mcreator.morepeople.client.renderer;

import net.mcreator.morepeople.entity.DirtpersonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DirtpersonRenderer extends HumanoidMobRenderer<DirtpersonEntity, HumanoidModel<DirtpersonEntity>> {
	public DirtpersonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to HumanoidMobRenderer, and the body model is built
		// from the layer ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more models from the layers f_171164_ and f_171165_ plus
		// context.m_266367_(), and it can only be added after super returns because it takes this
		// renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DirtpersonEntity entity) {
		// The entity argument is ignored, so every dirt person shares this texture in the
		// more_people namespace.
		return new ResourceLocation("more_people:textures/entities/2025_09_07_grass-block-23515317.png");
	}
}
