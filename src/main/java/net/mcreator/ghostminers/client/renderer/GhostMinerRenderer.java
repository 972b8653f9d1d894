/*
 * Draws the ghost miner on the client as a humanoid mob. The constructor builds the body model and
 * attaches an armor layer, and both overrides ignore the entity they get, so every ghost miner is
 * drawn the same way whatever its state.
 */
package net.mcreator.ghostminers.client.renderer;

import net.mcreator.ghostminers.entity.GhostMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostMinerRenderer extends HumanoidMobRenderer<GhostMinerEntity, HumanoidModel<GhostMinerEntity>> {
	public GhostMinerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GhostMinerEntity entity) {
		// The same texture is returned for every entity, and the ghost_miners namespace points it
		// at this mod's resources.
		return new ResourceLocation("ghost_miners:textures/entities/screenshot_2025-08-09_211335.png");
	}

	@Override
	protected boolean m_5936_(GhostMinerEntity entity) {
		return true;
	}
}
