/*
 * Draws ChampionBoxerEntity through GeckoLib with a BoxerModel named "champion_boxer", so its geo,
 * animation and texture files all carry that name.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.client.model.BoxerModel;
import net.mcreator.boxe.entity.ChampionBoxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChampionBoxerRenderer extends GeoEntityRenderer<ChampionBoxerEntity> {
	public ChampionBoxerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoxerModel<>("champion_boxer"));
	}
}
