/*
 * Adds a GeckoLib render layer that redraws the entity each frame with a fixed geometry and
 * texture, independent of the host renderer's own model; pose changes stay between a push and a
 * pop.
 */
package net.mcreator.boxe.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GodofboxingLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("boxe", "textures/entities/ds.png");
	private static final ResourceLocation MODEL = new ResourceLocation("boxe", "geo/godboxe.geo.json");

	public GodofboxingLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);

		matrixStackIn.m_85836_();
		// A scale of one and an offset of zero leave the pose as the parent renderer set it.
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Colour factors of one draw the texture untinted and at full alpha.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		// This pop matches the push above, so later layers see the original pose.
		matrixStackIn.m_85849_();
	}
}
