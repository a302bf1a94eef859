/*
 * Declares the mod's five blocks in a deferred block registry. Each lambda builds its block only
 * when the registry fires, and other code resolves the RegistryObject fields afterward.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.block.BoxercallerBlock;
import net.mcreator.boxe.block.LockBlock;
import net.mcreator.boxe.block.MDRBlock;
import net.mcreator.boxe.block.Ore1Block;
import net.mcreator.boxe.block.TropheBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadBoxersModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize in text order, and a register
	 * call placed before it would meet a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"undead_boxers");

	public static final RegistryObject<Block> TROPHE = REGISTRY.register("trophe", () -> new TropheBlock());

	public static final RegistryObject<Block> MDR = REGISTRY.register("mdr", () -> new MDRBlock());

	public static final RegistryObject<Block> BOXERCALLER = REGISTRY.register("boxercaller",
			() -> new BoxercallerBlock());

	public static final RegistryObject<Block> ORE_1 = REGISTRY.register("ore_1", () -> new Ore1Block());

	public static final RegistryObject<Block> LOCK = REGISTRY.register("lock", () -> new LockBlock());
}
