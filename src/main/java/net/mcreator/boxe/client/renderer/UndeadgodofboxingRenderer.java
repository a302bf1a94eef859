/*
 * Draws UndeadgodofboxingEntity through GeckoLib with GodofboxingModelProcedure as its model
 * instead of a BoxerModel, then adds one extra render layer, GodofboxingLayerProcedure, built
 * around this renderer.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.entity.UndeadgodofboxingEntity;
import net.mcreator.boxe.procedures.GodofboxingLayerProcedure;
import net.mcreator.boxe.procedures.GodofboxingModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UndeadgodofboxingRenderer extends GeoEntityRenderer<UndeadgodofboxingEntity> {
	public UndeadgodofboxingRenderer(EntityRendererProvider.Context context) {
		super(context, new GodofboxingModelProcedure());
		this.addLayer(new GodofboxingLayerProcedure(this));
	}
}
