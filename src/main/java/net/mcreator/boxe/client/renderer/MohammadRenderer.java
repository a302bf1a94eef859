/*
 * Draws MohammadEntity through GeckoLib with a BoxerModel named "mohammad", so its geo, animation
 * and texture files all carry that name.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.client.model.BoxerModel;
import net.mcreator.boxe.entity.MohammadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MohammadRenderer extends GeoEntityRenderer<MohammadEntity> {
	public MohammadRenderer(EntityRendererProvider.Context context) {
		super(context, new BoxerModel<>("mohammad"));
	}
}
