/*
 * Places a named structure template from the undead_boxers namespace when world generation runs
 * the feature, which takes no configuration. Subclasses only pick the template path. Placement
 * looks the template up by ResourceLocation from the level's server and places it at the context
 * origin with default StructurePlaceSettings.
 */
package net.mcreator.boxe.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * What the structure features share: each places its own undead_boxers structure template at the
 * origin it is given.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Path under the undead_boxers namespace, fixed by each subclass's constructor.
	 */
	private final String template;

	public TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The same origin is passed as both position arguments, and whatever the placement call
		// returns is reported as the feature's success.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("undead_boxers", template)).m_230328_(world, origin, origin,
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
