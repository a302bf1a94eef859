/*
 * Declares the items of the undead_boxers namespace through one deferred item register: plain item
 * classes, block items that reuse block handles, and spawn eggs tied to entity handles. Each
 * static field holds a RegistryObject handle. The supplier passed with each field runs only when
 * the item registry event fires, so no item is built while the class loads. Other classes read
 * these handles, for example the creative tabs call get() for their icons, and that only works
 * once registration has happened. Correct results depend on UndeadBoxersModTabs being loaded in
 * the right order, as noted on the fields below.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.item.BandesItem;
import net.mcreator.boxe.item.BonxingkeyItem;
import net.mcreator.boxe.item.BoxerfriendItem;
import net.mcreator.boxe.item.BoxingheartItem;
import net.mcreator.boxe.item.BoxingmatchItem;
import net.mcreator.boxe.item.CaneloalvarezFriendItem;
import net.mcreator.boxe.item.CasqueItem;
import net.mcreator.boxe.item.ElitegantsItem;
import net.mcreator.boxe.item.FloydmayweatherFriendItem;
import net.mcreator.boxe.item.GantgodItem;
import net.mcreator.boxe.item.GantsblancItem;
import net.mcreator.boxe.item.GantsbleuItem;
import net.mcreator.boxe.item.GantsbleuclairItem;
import net.mcreator.boxe.item.GantscyanItem;
import net.mcreator.boxe.item.GantsgrisItem;
import net.mcreator.boxe.item.GantsgrisclairItem;
import net.mcreator.boxe.item.GantsjauneItem;
import net.mcreator.boxe.item.GantsmarronItem;
import net.mcreator.boxe.item.GantsnoirItem;
import net.mcreator.boxe.item.GantsorangeItem;
import net.mcreator.boxe.item.GantsroseItem;
import net.mcreator.boxe.item.GantsrougeItem;
import net.mcreator.boxe.item.GantsvertItem;
import net.mcreator.boxe.item.GantsvertclairItem;
import net.mcreator.boxe.item.GantsvioletItem;
import net.mcreator.boxe.item.Ingot1Item;
import net.mcreator.boxe.item.MangentaItem;
import net.mcreator.boxe.item.MiketysonFriendItem;
import net.mcreator.boxe.item.MohammadaliFriendItem;
import net.mcreator.boxe.item.ReturnstoneItem;
import net.mcreator.boxe.item.SupprItem;
import net.mcreator.boxe.item.SuppriItem;
import net.mcreator.boxe.item.Test1Item;
import net.mcreator.boxe.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadBoxersModItems {
	/**
	 * Must stay the first field. Java runs static initialisers from top to bottom, and every later
	 * field calls REGISTRY.register while the class initialises, so a field placed above this one
	 * would see REGISTRY as null. The register only creates entries once it is attached to the mod
	 * event bus, and its namespace matches that of the other registers here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undead_boxers");
	/**
	 * Each name must be a valid resource path and unique within this register, because registering
	 * the same name twice throws during class initialisation. The lambda delays building the
	 * helmet until the registry event.
	 */
	public static final RegistryObject<Item> CASQUE_HELMET = REGISTRY.register("casque_helmet", () -> new CasqueItem.Helmet());
	public static final RegistryObject<Item> BANDES = REGISTRY.register("bandes", () -> new BandesItem());
	/**
	 * Each glove variant has its own item class, and only the registry name and class change from
	 * line to line.
	 */
	public static final RegistryObject<Item> GANTSNOIR = REGISTRY.register("gantsnoir", () -> new GantsnoirItem());
	public static final RegistryObject<Item> GANTSBLANC = REGISTRY.register("gantsblanc", () -> new GantsblancItem());
	public static final RegistryObject<Item> GANTSBLEU = REGISTRY.register("gantsbleu", () -> new GantsbleuItem());
	public static final RegistryObject<Item> GANTSBLEUCLAIR = REGISTRY.register("gantsbleuclair", () -> new GantsbleuclairItem());
	public static final RegistryObject<Item> GANTSJAUNE = REGISTRY.register("gantsjaune", () -> new GantsjauneItem());
	public static final RegistryObject<Item> GANTSVERT = REGISTRY.register("gantsvert", () -> new GantsvertItem());
	public static final RegistryObject<Item> GANTSVERTCLAIR = REGISTRY.register("gantsvertclair", () -> new GantsvertclairItem());
	public static final RegistryObject<Item> GANTSGRIS = REGISTRY.register("gantsgris", () -> new GantsgrisItem());
	public static final RegistryObject<Item> GANTSGRISCLAIR = REGISTRY.register("gantsgrisclair", () -> new GantsgrisclairItem());
	public static final RegistryObject<Item> GANTSMARRON = REGISTRY.register("gantsmarron", () -> new GantsmarronItem());
	public static final RegistryObject<Item> GANTSROSE = REGISTRY.register("gantsrose", () -> new GantsroseItem());
	public static final RegistryObject<Item> GANTSROUGE = REGISTRY.register("gantsrouge", () -> new GantsrougeItem());
	public static final RegistryObject<Item> MANGENTA = REGISTRY.register("mangenta", () -> new MangentaItem());
	public static final RegistryObject<Item> GANTSVIOLET = REGISTRY.register("gantsviolet", () -> new GantsvioletItem());
	public static final RegistryObject<Item> GANTSCYAN = REGISTRY.register("gantscyan", () -> new GantscyanItem());
	public static final RegistryObject<Item> GANTSORANGE = REGISTRY.register("gantsorange", () -> new GantsorangeItem());
	public static final RegistryObject<Item> ELITEGANTS = REGISTRY.register("elitegants", () -> new ElitegantsItem());
	public static final RegistryObject<Item> GANTGOD = REGISTRY.register("gantgod", () -> new GantgodItem());
	public static final RegistryObject<Item> BOXERFRIEND = REGISTRY.register("boxerfriend", () -> new BoxerfriendItem());
	public static final RegistryObject<Item> CANELOALVAREZ_FRIEND = REGISTRY.register("caneloalvarez_friend", () -> new CaneloalvarezFriendItem());
	public static final RegistryObject<Item> FLOYDMAYWEATHER_FRIEND = REGISTRY.register("floydmayweather_friend", () -> new FloydmayweatherFriendItem());
	public static final RegistryObject<Item> MIKETYSON_FRIEND = REGISTRY.register("miketyson_friend", () -> new MiketysonFriendItem());
	public static final RegistryObject<Item> MOHAMMADALI_FRIEND = REGISTRY.register("mohammadali_friend", () -> new MohammadaliFriendItem());
	public static final RegistryObject<Item> BOXINGMATCH = REGISTRY.register("boxingmatch", () -> new BoxingmatchItem());
	public static final RegistryObject<Item> INGOT_1 = REGISTRY.register("ingot_1", () -> new Ingot1Item());
	public static final RegistryObject<Item> BOXINGHEART = REGISTRY.register("boxingheart", () -> new BoxingheartItem());
	public static final RegistryObject<Item> BONXINGKEY = REGISTRY.register("bonxingkey", () -> new BonxingkeyItem());
	/**
	 * Unlike the spawn eggs below, these block items read UndeadBoxersModTabs.TAB_BOXETAB_2 at
	 * once, while this class initialises, because the tab is an argument to block() and is not
	 * read inside a lambda. UndeadBoxersModTabs.load() therefore has to run before this class is
	 * first touched, or all five block items capture a null tab.
	 */
	public static final RegistryObject<Item> TROPHE = block(UndeadBoxersModBlocks.TROPHE, UndeadBoxersModTabs.TAB_BOXETAB_2);
	public static final RegistryObject<Item> MDR = block(UndeadBoxersModBlocks.MDR, UndeadBoxersModTabs.TAB_BOXETAB_2);
	public static final RegistryObject<Item> BOXERCALLER = block(UndeadBoxersModBlocks.BOXERCALLER, UndeadBoxersModTabs.TAB_BOXETAB_2);
	public static final RegistryObject<Item> ORE_1 = block(UndeadBoxersModBlocks.ORE_1, UndeadBoxersModTabs.TAB_BOXETAB_2);
	public static final RegistryObject<Item> LOCK = block(UndeadBoxersModBlocks.LOCK, UndeadBoxersModTabs.TAB_BOXETAB_2);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its get() result, so the
	 * entity type is looked up later instead of during item registration. The two int arguments
	 * are the egg's two colours as packed colour values written as signed ints. Here the tab is
	 * read inside the lambda, so it only has to be set by the time the item registry event runs.
	 */
	public static final RegistryObject<Item> BOXER_RED_SPAWN_EGG = REGISTRY.register("boxer_red_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.BOXER_RED, -12422361, -3407872, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> BOXER_BLUE_SPAWN_EGG = REGISTRY.register("boxer_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.BOXER_BLUE, -12422361, -16763956, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> CHAMPION_BOXER_SPAWN_EGG = REGISTRY.register("champion_boxer_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.CHAMPION_BOXER, -12422361, -16777216, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> UNDERGROUND_FIGHT_SPAWN_EGG = REGISTRY.register("underground_fight_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.UNDERGROUND_FIGHT, -12422361, -3368704, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> BOXER_COMPAGNION_SPAWN_EGG = REGISTRY.register("boxer_compagnion_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.BOXER_COMPAGNION, -2708133, -16737895, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> ALVAREZ_SPAWN_EGG = REGISTRY.register("alvarez_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.ALVAREZ, -339028, -12417237, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> MAYWEATHER_SPAWN_EGG = REGISTRY.register("mayweather_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.MAYWEATHER, -11590893, -16777063, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> TYSON_SPAWN_EGG = REGISTRY.register("tyson_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.TYSON, -11590893, -16777216, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> MOHAMMAD_SPAWN_EGG = REGISTRY.register("mohammad_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.MOHAMMAD, -11590893, -1, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> UNDEADGUARDIAN_SPAWN_EGG = REGISTRY.register("undeadguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.UNDEADGUARDIAN, -16777216, -6724096, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> UNDEADGODOFBOXING_SPAWN_EGG = REGISTRY.register("undeadgodofboxing_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadBoxersModEntities.UNDEADGODOFBOXING, -6724096, -1124526, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB)));
	/**
	 * TEST and TEST_1 are also the icons of two creative tabs, so renaming or removing them
	 * affects UndeadBoxersModTabs.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> RETURNSTONE = REGISTRY.register("returnstone", () -> new ReturnstoneItem());
	public static final RegistryObject<Item> SUPPR = REGISTRY.register("suppr", () -> new SupprItem());
	public static final RegistryObject<Item> TEST_1 = REGISTRY.register("test_1", () -> new Test1Item());
	public static final RegistryObject<Item> SUPPRI = REGISTRY.register("suppri", () -> new SuppriItem());

	/**
	 * Registers a BlockItem under the name taken from its block's id, so the block and its item
	 * share one name. getId() is read at once, because a RegistryObject carries its id before
	 * registration. Only block.get() is put off into the supplier, since the block exists only
	 * after the block registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The Properties carry the caller's tab. Calling block() twice for one block would
		// register the same name twice and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
