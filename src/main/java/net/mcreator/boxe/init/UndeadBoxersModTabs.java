/*
 * Creates four creative-mode tabs and stores them in static fields, which stay null until load()
 * runs. Each tab's m_6976_ returns a fresh stack built from an item or block handle, and every tab
 * hides its search bar.
 */
package net.mcreator.boxe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UndeadBoxersModTabs {
	public static CreativeModeTab TAB_BOXETAB;
	public static CreativeModeTab TAB_BOXETAB_1;
	public static CreativeModeTab TAB_BOXETAB_2;
	public static CreativeModeTab TAB_FEATURESINDEVELOPMENT;

	/**
	 * Must run before UndeadBoxersModItems initialises, since that class reads TAB_BOXETAB_2
	 * during its static setup. Building the tabs does not call get(), but the icon methods do, so
	 * those only succeed after items and blocks are registered.
	 */
	public static void load() {
		TAB_BOXETAB = new CreativeModeTab("tabboxetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UndeadBoxersModItems.TEST_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOXETAB_1 = new CreativeModeTab("tabboxetab_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UndeadBoxersModItems.GANTSNOIR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOXETAB_2 = new CreativeModeTab("tabboxetab_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UndeadBoxersModBlocks.TROPHE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FEATURESINDEVELOPMENT = new CreativeModeTab("tabfeaturesindevelopment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UndeadBoxersModItems.TEST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
