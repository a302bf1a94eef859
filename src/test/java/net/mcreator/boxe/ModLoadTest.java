/*
 * Checks what loading the mod as a client leaves behind, after LoadedMod's @BeforeAll has run the
 * loader once. It checks how many entries each registry and client binding holds, and which
 * creative tab each item sits in and which item each tab shows. It also checks that every entity
 * type has attributes, a GeckoLib renderer whose art files exist under /assets on the classpath,
 * and a spawn egg.
 */
package net.mcreator.boxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.boxe.entity.AnimatedBoxerEntity;
import net.mcreator.boxe.init.UndeadBoxersModItems;
import net.mcreator.boxe.init.UndeadBoxersModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ModLoadTest extends LoadedMod {
	@Test
	void loadingRegistersEverythingAndBindsTheClientParts() {
		// Per registry, in ModLoader.REGISTRIES order, this counts the keys in the undead_boxers
		// namespace. The expected list is matched by position, so reordering registries in the
		// loader shifts every count.
		List<Long> counts = ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("undead_boxers")).count()).toList();
		assertEquals(List.of(5L, 50L, 2L, 1L, 11L, 1L, 2L, 5L, 1L), counts);
		// These sizes count every entry in the maps, whatever its namespace.
		assertEquals(List.of(2, 11, 4), List.of(MenuScreens.SCREENS.size(), ModLoader.RENDERERS.renderers.size(), ModLoader.LAYERS.definitions.size()));
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		assertSame(UndeadBoxersModItems.TEST_1.get(), UndeadBoxersModTabs.TAB_BOXETAB.m_40787_().m_41720_());
		assertSame(UndeadBoxersModItems.GANTSNOIR.get(), UndeadBoxersModTabs.TAB_BOXETAB_1.m_40787_().m_41720_());
		assertSame(UndeadBoxersModItems.TROPHE.get(), UndeadBoxersModTabs.TAB_BOXETAB_2.m_40787_().m_41720_());
		assertSame(UndeadBoxersModItems.TEST.get(), UndeadBoxersModTabs.TAB_FEATURESINDEVELOPMENT.m_40787_().m_41720_());
		// Every item key is checked, not only this mod's. The tab is picked in order: block items,
		// then gant paths or the five-name set, then the three in-development names, else
		// TAB_BOXETAB. A non-block path gant_x gets TAB_BOXETAB_1, and a block with that path gets
		// TAB_BOXETAB_2.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String name = id.m_135815_();
			assertSame(ForgeRegistries.BLOCKS.getKeys().contains(id) ? UndeadBoxersModTabs.TAB_BOXETAB_2
					: name.startsWith("gant") || Set.of("casque_helmet", "bandes", "mangenta", "elitegants", "boxingmatch").contains(name) ? UndeadBoxersModTabs.TAB_BOXETAB_1
							: Set.of("test", "suppr", "suppri").contains(name) ? UndeadBoxersModTabs.TAB_FEATURESINDEVELOPMENT : UndeadBoxersModTabs.TAB_BOXETAB,
					ForgeRegistries.ITEMS.getValue(id).m_41471_(), name);
		}
	}

	@Test
	void eachBoxerHasAttributesARendererWithItsArtAndASpawnEgg() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type), id.toString());
			// Every registered type is built in a fresh ServerLevel and cast, so any type whose
			// entity is no AnimatedBoxerEntity fails here.
			AnimatedBoxerEntity boxer = (AnimatedBoxerEntity) type.m_20615_(new ServerLevel());
			AnimatedGeoModel model = ((GeoEntityRenderer) ModLoader.RENDERERS.renderers.get(type)).getGeoModelProvider();
			for (ResourceLocation art : List.of(model.getModelResource(boxer), model.getAnimationResource(boxer), model.getTextureResource(boxer)))
				assertNotNull(getClass().getResource("/assets/" + art.m_135827_() + "/" + art.m_135815_()), art.toString());
			// Appending to the full id puts _spawn_egg on the path: undead_boxers:x gives
			// undead_boxers:x_spawn_egg.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			assertEquals(List.of(type, UndeadBoxersModTabs.TAB_BOXETAB), List.of(egg.m_43228_(null), egg.m_41471_()));
		}
	}
}
