/*
 * Draws UndeadguardianEntity through GeckoLib with MiniongodboxeModelProcedure as its model
 * instead of a BoxerModel, and adds no extra render layers.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.entity.UndeadguardianEntity;
import net.mcreator.boxe.procedures.MiniongodboxeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UndeadguardianRenderer extends GeoEntityRenderer<UndeadguardianEntity> {
	public UndeadguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniongodboxeModelProcedure());
	}
}
