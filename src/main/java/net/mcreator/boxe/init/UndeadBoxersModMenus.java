/*
 * Registers the mod's two menu types in a deferred register under the undead_boxers namespace.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.world.inventory.EliteBoxercallerMenu;
import net.mcreator.boxe.world.inventory.MohammadAlitradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadBoxersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "undead_boxers");
	/**
	 * IForgeMenuType.create builds a type whose client factory also receives the extra buffer sent
	 * when the menu opens. Each menu class therefore needs a constructor taking a window id, an
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<EliteBoxercallerMenu>> ELITE_BOXERCALLER = REGISTRY.register("elite_boxercaller", () -> IForgeMenuType.create(EliteBoxercallerMenu::new));
	public static final RegistryObject<MenuType<MohammadAlitradeMenu>> MOHAMMAD_ALITRADE = REGISTRY.register("mohammad_alitrade", () -> IForgeMenuType.create(MohammadAlitradeMenu::new));
}
