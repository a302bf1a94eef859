/*
 * Holds the gant layer's location; its inherited createBodyLayer gives an empty mesh with a 64 by
 * 64 texture size.
 */
package net.mcreator.boxe.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelgant_Converted extends BlankLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_boxers", "modelgant_converted"), "main");
}
