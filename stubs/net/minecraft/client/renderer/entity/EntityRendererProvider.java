// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	HumanoidMobRenderer create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged, where Minecraft builds a model part from it.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
