package net.mcreator.boxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.boxe.entity.AnimatedBoxerEntity;
import net.mcreator.boxe.init.UndeadBoxersModBlocks;
import net.mcreator.boxe.init.UndeadBoxersModFeatures;
import net.mcreator.boxe.init.UndeadBoxersModItems;
import net.mcreator.boxe.init.UndeadBoxersModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ModLoadTest extends LoadedMod {
	@Test
	void loadingRegistersEverythingAndBindsTheClientParts() {
		List<Long> expected = List.of(5L, 50L, 2L, 1L, 11L, 1L, 2L, 5L, 1L);
		for (int i = 0; i < expected.size(); i++) {
			IForgeRegistry<?> registry = ModLoader.REGISTRIES.get(i);
			assertEquals(expected.get(i), registry.getKeys().stream().filter(key -> key.m_135827_().equals("undead_boxers")).count(), registry.toString());
		}
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(11, ModLoader.RENDERERS.renderers.size());
		assertEquals(4, ModLoader.LAYERS.definitions.size());
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		assertSame(UndeadBoxersModItems.TEST_1.get(), UndeadBoxersModTabs.TAB_BOXETAB.m_40787_().m_41720_());
		assertSame(UndeadBoxersModItems.GANTSNOIR.get(), UndeadBoxersModTabs.TAB_BOXETAB_1.m_40787_().m_41720_());
		assertSame(UndeadBoxersModItems.TROPHE.get(), UndeadBoxersModTabs.TAB_BOXETAB_2.m_40787_().m_41720_());
		assertSame(UndeadBoxersModItems.TEST.get(), UndeadBoxersModTabs.TAB_FEATURESINDEVELOPMENT.m_40787_().m_41720_());
		Set<String> gear = Set.of("casque_helmet", "bandes", "mangenta", "elitegants", "boxingmatch");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String name = id.m_135815_();
			CreativeModeTab tab = ForgeRegistries.BLOCKS.getKeys().contains(id) ? UndeadBoxersModTabs.TAB_BOXETAB_2
					: gear.contains(name) || name.startsWith("gant") ? UndeadBoxersModTabs.TAB_BOXETAB_1
							: Set.of("test", "suppr", "suppri").contains(name) ? UndeadBoxersModTabs.TAB_FEATURESINDEVELOPMENT : UndeadBoxersModTabs.TAB_BOXETAB;
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), name);
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachBoxerHasAttributesARendererWithItsArtAndASpawnEgg() {
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type), id.toString());
			AnimatedBoxerEntity boxer = (AnimatedBoxerEntity) type.m_20615_(level);
			AnimatedGeoModel model = ((GeoEntityRenderer) ModLoader.RENDERERS.renderers.get(type)).getGeoModelProvider();
			for (ResourceLocation art : List.of(model.getModelResource(boxer), model.getAnimationResource(boxer), model.getTextureResource(boxer)))
				assertNotNull(getClass().getResource("/assets/" + art.m_135827_() + "/" + art.m_135815_()), art.toString());
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			assertSame(type, ((ForgeSpawnEggItem) egg).m_43228_(null));
			assertSame(UndeadBoxersModTabs.TAB_BOXETAB, egg.m_41471_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theOreFeaturePutsItsOreIntoStoneOnly() {
		ServerLevel level = new ServerLevel();
		BlockPos stone = new BlockPos(0, 10, 0), air = new BlockPos(0, 11, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		Feature<NoneFeatureConfiguration> ore = (Feature<NoneFeatureConfiguration>) UndeadBoxersModFeatures.ORE_1.get();
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), stone)));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), air)));
		assertSame(UndeadBoxersModBlocks.ORE_1.get(), level.m_8055_(stone).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(air).m_60734_());
	}
}
