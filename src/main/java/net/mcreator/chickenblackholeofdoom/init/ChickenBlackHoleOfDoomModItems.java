/*
 * Declares every item of the mod as a static field in a single NeoForge deferred item register.
 * Plain items come from each item class's no-argument constructor, block items are built from
 * block holders through the block and doubleBlock helpers, and spawn eggs wrap entity holders.
 * Each field runs its register call when this class initializes, in field order, but no Item
 * object exists until the register's suppliers run while the item registry is filled. After
 * registries are filled, registerCapabilities resolves two of the bucket handles and attaches a
 * fluid handler to them.
 */
package net.mcreator.chickenblackholeofdoom.init;

import net.mcreator.chickenblackholeofdoom.item.AnytherialItem;
import net.mcreator.chickenblackholeofdoom.item.BonkyStickItem;
import net.mcreator.chickenblackholeofdoom.item.BoxingGloveItem;
import net.mcreator.chickenblackholeofdoom.item.BreadDimenisionItem;
import net.mcreator.chickenblackholeofdoom.item.CandyWrapperItem;
import net.mcreator.chickenblackholeofdoom.item.CheeseItem;
import net.mcreator.chickenblackholeofdoom.item.ChickBulbCloveItem;
import net.mcreator.chickenblackholeofdoom.item.ChickClovePowderItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenBlackHoleEssenceItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenBlackHoleSlayerItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenCandyItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenClovePaste2Item;
import net.mcreator.chickenblackholeofdoom.item.ChickenClovePaste3Item;
import net.mcreator.chickenblackholeofdoom.item.ChickenClovePaste4Item;
import net.mcreator.chickenblackholeofdoom.item.ChickenClovePasteItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenClovePastePlaceholder2Item;
import net.mcreator.chickenblackholeofdoom.item.ChickenClovePastePlaceholder3Item;
import net.mcreator.chickenblackholeofdoom.item.ChickenClovePastePlaceholderItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenFleshItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenNuggetItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenPearlItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenSoulItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenTotemItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenWaterItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenedAppleItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenedAppleSlicesItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenedDiamondAxeItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenedDiamondHoeItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenedDiamondItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenedDiamondPickaxeItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenedDiamondShovelItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenedDiamondSwordItem;
import net.mcreator.chickenblackholeofdoom.item.ChickenedDimensionItem;
import net.mcreator.chickenblackholeofdoom.item.ChickroomsItem;
import net.mcreator.chickenblackholeofdoom.item.CommandArmorItem;
import net.mcreator.chickenblackholeofdoom.item.CommandAxeItem;
import net.mcreator.chickenblackholeofdoom.item.CommandCandyItem;
import net.mcreator.chickenblackholeofdoom.item.CommandCrumbItem;
import net.mcreator.chickenblackholeofdoom.item.CommandDaggerDownItem;
import net.mcreator.chickenblackholeofdoom.item.CommandDaggerItem;
import net.mcreator.chickenblackholeofdoom.item.CommandHoeItem;
import net.mcreator.chickenblackholeofdoom.item.CommandPickaxeItem;
import net.mcreator.chickenblackholeofdoom.item.CommandShardItem;
import net.mcreator.chickenblackholeofdoom.item.CommandShovelItem;
import net.mcreator.chickenblackholeofdoom.item.CommandStickItem;
import net.mcreator.chickenblackholeofdoom.item.CommandSwordItem;
import net.mcreator.chickenblackholeofdoom.item.CookedMinonMeatItem;
import net.mcreator.chickenblackholeofdoom.item.CoreLvl1Item;
import net.mcreator.chickenblackholeofdoom.item.CoreLvl2Item;
import net.mcreator.chickenblackholeofdoom.item.CoreLvl3Item;
import net.mcreator.chickenblackholeofdoom.item.CoreLvl4Item;
import net.mcreator.chickenblackholeofdoom.item.CoreLvl5Item;
import net.mcreator.chickenblackholeofdoom.item.CreativeGunItem;
import net.mcreator.chickenblackholeofdoom.item.DebugSwordItem;
import net.mcreator.chickenblackholeofdoom.item.EmptyTestTubeItem;
import net.mcreator.chickenblackholeofdoom.item.GildedChickenedAppleItem;
import net.mcreator.chickenblackholeofdoom.item.GloomyChickenFleshItem;
import net.mcreator.chickenblackholeofdoom.item.GloomySwordItem;
import net.mcreator.chickenblackholeofdoom.item.GunItem;
import net.mcreator.chickenblackholeofdoom.item.LifeSaverItem;
import net.mcreator.chickenblackholeofdoom.item.LoadedGunItem;
import net.mcreator.chickenblackholeofdoom.item.MagazineItem;
import net.mcreator.chickenblackholeofdoom.item.MinionCoreItem;
import net.mcreator.chickenblackholeofdoom.item.MinonMeatItem;
import net.mcreator.chickenblackholeofdoom.item.MoltenCheeseItem;
import net.mcreator.chickenblackholeofdoom.item.MoneyItem;
import net.mcreator.chickenblackholeofdoom.item.PebbleItem;
import net.mcreator.chickenblackholeofdoom.item.PinkPowerShardItem;
import net.mcreator.chickenblackholeofdoom.item.PinkSwordItem;
import net.mcreator.chickenblackholeofdoom.item.PlateItem;
import net.mcreator.chickenblackholeofdoom.item.PlateOfChickenFleshAndSemiCommandBlockItem;
import net.mcreator.chickenblackholeofdoom.item.PlateOfChickenFleshItem;
import net.mcreator.chickenblackholeofdoom.item.PlateOfChickenedAppleItem;
import net.mcreator.chickenblackholeofdoom.item.PlateOfMinionMeatAndChickenedAppleItem;
import net.mcreator.chickenblackholeofdoom.item.PlateOfMinionMeatItem;
import net.mcreator.chickenblackholeofdoom.item.PogoStickItem;
import net.mcreator.chickenblackholeofdoom.item.PowerShardItem;
import net.mcreator.chickenblackholeofdoom.item.PowerSwordItem;
import net.mcreator.chickenblackholeofdoom.item.PropellerItem;
import net.mcreator.chickenblackholeofdoom.item.PureChickenBlackHoleEssenceItem;
import net.mcreator.chickenblackholeofdoom.item.PureEnergyItem;
import net.mcreator.chickenblackholeofdoom.item.RivertedPlateItem;
import net.mcreator.chickenblackholeofdoom.item.RustySwordItem;
import net.mcreator.chickenblackholeofdoom.item.SandwichItem;
import net.mcreator.chickenblackholeofdoom.item.StrangeAxeItem;
import net.mcreator.chickenblackholeofdoom.item.StrangeChickenFleshItem;
import net.mcreator.chickenblackholeofdoom.item.StrangePickhoxeItem;
import net.mcreator.chickenblackholeofdoom.item.StrangePowerShardItem;
import net.mcreator.chickenblackholeofdoom.item.StrangeSwordItem;
import net.mcreator.chickenblackholeofdoom.item.SuperCommandSwordItem;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDespairItem;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDespairLvl10Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDespairLvl2Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDespairLvl3Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDespairLvl4Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDespairLvl5Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDespairLvl6Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDespairLvl7Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDespairLvl8Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDespairLvl9Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDestinyAndDispairItem;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDestinyItem;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDestinyLvl2Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDestinyLvl3Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDestinyLvl4Item;
import net.mcreator.chickenblackholeofdoom.item.SwordOfDestinyLvl5Item;
import net.mcreator.chickenblackholeofdoom.item.TaintedChickenWaterItem;
import net.mcreator.chickenblackholeofdoom.item.TestTubeItem;
import net.mcreator.chickenblackholeofdoom.item.TestTubeOfChickenItem;
import net.mcreator.chickenblackholeofdoom.item.TestTubeOfMinionMeatItem;
import net.mcreator.chickenblackholeofdoom.item.TestTubeOfPowerItem;
import net.mcreator.chickenblackholeofdoom.item.ThisShouldntBeHereItem;
import net.mcreator.chickenblackholeofdoom.item.UslessItemItem;
import net.mcreator.chickenblackholeofdoom.item.VanillaExtractItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChickenBlackHoleOfDoomModItems {
	/**
	 * The register fixes the namespace for every entry, so the name "command_shard" becomes the id
	 * chicken_black_hole_of_doom:command_shard. This field must come before all others. Static
	 * initializers run top to bottom, and every later field calls REGISTRY.register, either
	 * directly or through block or doubleBlock. Moving it lower would leave it null during those
	 * calls, and class initialization would fail. Its entries reach the game only once the
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chicken_black_hole_of_doom");
	/**
	 * REGISTRY.register records a name and a supplier and returns a DeferredItem handle at once.
	 * CommandShardItem::new is not invoked here; it runs once, later, when the item registry is
	 * filled, so the class needs a no-argument constructor that sets up its own properties.
	 * Calling get() on the handle before that point throws. Names must be unique within the
	 * register, because a repeated name is rejected with an exception as soon as its field
	 * initializes.
	 */
	public static final DeferredItem<Item> COMMAND_SHARD = REGISTRY.register("command_shard", CommandShardItem::new);
	/**
	 * The handle is typed DeferredItem<Item>, not the concrete sword class, so code that needs
	 * members of CommandSwordItem must cast the value returned by get().
	 */
	public static final DeferredItem<Item> COMMAND_SWORD = REGISTRY.register("command_sword", CommandSwordItem::new);
	/**
	 * Spawn eggs use a lambda rather than a method reference because DeferredSpawnEggItem needs
	 * arguments: the entity type holder, two ARGB color ints for the egg's base and spots, and
	 * fresh default properties. The holder is passed as an unresolved supplier, so the entity type
	 * need not be resolved when this supplier runs. Both colors here are -1, the same value passed
	 * twice, so the egg's two layers share one color.
	 */
	public static final DeferredItem<Item> COMMANDEDCHICKEN_SPAWN_EGG = REGISTRY.register("commandedchicken_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.COMMANDEDCHICKEN, -1, -1, new Item.Properties()));
	/**
	 * stacksTo(16) caps a stack of this block item at 16 instead of the default 64, and
	 * Rarity.RARE changes the color of the displayed name. The Properties object is built here,
	 * during class initialization, and captured by the lambda inside block. It is read when the
	 * BlockItem is constructed at registration.
	 */
	public static final DeferredItem<Item> SEMI_COMMAND_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.SEMI_COMMAND_BLOCK, new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	/**
	 * The quoted string, not the field or class name, is the id that saved worlds store for every
	 * stack of this item. Changing "power_shard" later would leave existing stacks pointing at an
	 * id the registry no longer holds. The field and the class, by contrast, can be renamed
	 * without touching saved data.
	 */
	public static final DeferredItem<Item> POWER_SHARD = REGISTRY.register("power_shard", PowerShardItem::new);
	public static final DeferredItem<Item> PINK_SWORD = REGISTRY.register("pink_sword", PinkSwordItem::new);
	public static final DeferredItem<Item> PINK_POWER_SHARD = REGISTRY.register("pink_power_shard", PinkPowerShardItem::new);
	/**
	 * This entry has the same rarity as SEMI_COMMAND_BLOCK but no stacksTo, so it keeps the
	 * default stack size of 64. BLOCK_OF_PINK_POWER_SHARD on the next line goes through the
	 * one-argument overload and gets entirely default properties, including common rarity.
	 */
	public static final DeferredItem<Item> BLOCK_OF_POWER_SHARD = block(ChickenBlackHoleOfDoomModBlocks.BLOCK_OF_POWER_SHARD, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLOCK_OF_PINK_POWER_SHARD = block(ChickenBlackHoleOfDoomModBlocks.BLOCK_OF_PINK_POWER_SHARD);
	/**
	 * The four armor pieces come from four nested classes of CommandArmorItem, one per slot, and
	 * each is registered under its own name. The names differ only by suffix, so renaming one must
	 * not make it equal to another, or the later field fails at class initialization.
	 */
	public static final DeferredItem<Item> COMMAND_ARMOR_HELMET = REGISTRY.register("command_armor_helmet", CommandArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMAND_ARMOR_CHESTPLATE = REGISTRY.register("command_armor_chestplate", CommandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMAND_ARMOR_LEGGINGS = REGISTRY.register("command_armor_leggings", CommandArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMAND_ARMOR_BOOTS = REGISTRY.register("command_armor_boots", CommandArmorItem.Boots::new);
	public static final DeferredItem<Item> CHICKEN_FLESH = REGISTRY.register("chicken_flesh", ChickenFleshItem::new);
	/**
	 * block() takes this item's name from the id path of the CHICKEN_FLESH_BLOCK holder. Renaming
	 * that block's registration therefore renames this item as well, and any data that refers to
	 * the old item id stops matching it.
	 */
	public static final DeferredItem<Item> CHICKEN_FLESH_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.CHICKEN_FLESH_BLOCK);
	/**
	 * registerCapabilities reads this field, so renaming or removing it means changing that method
	 * too. The registered id is the quoted string, which ends in _bucket, while the class is
	 * TaintedChickenWaterItem; neither name affects the other.
	 */
	public static final DeferredItem<Item> TAINTED_CHICKEN_WATER_BUCKET = REGISTRY.register("tainted_chicken_water_bucket", TaintedChickenWaterItem::new);
	/**
	 * Reading ChickenBlackHoleOfDoomModEntities.MINON here triggers that class's static
	 * initialization when this class initializes, but only the holder object is taken. The entity
	 * type itself is fetched through the holder later, once entity types are registered.
	 */
	public static final DeferredItem<Item> MINON_SPAWN_EGG = REGISTRY.register("minon_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.MINON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MINON_MEAT = REGISTRY.register("minon_meat", MinonMeatItem::new);
	public static final DeferredItem<Item> COOKED_MINON_MEAT = REGISTRY.register("cooked_minon_meat", CookedMinonMeatItem::new);
	public static final DeferredItem<Item> CANDY_WRAPPER = REGISTRY.register("candy_wrapper", CandyWrapperItem::new);
	public static final DeferredItem<Item> COMMAND_CANDY = REGISTRY.register("command_candy", CommandCandyItem::new);
	public static final DeferredItem<Item> CHICKEN_CANDY = REGISTRY.register("chicken_candy", ChickenCandyItem::new);
	public static final DeferredItem<Item> COMMAND_PICKAXE = REGISTRY.register("command_pickaxe", CommandPickaxeItem::new);
	public static final DeferredItem<Item> COMMAND_HOE = REGISTRY.register("command_hoe", CommandHoeItem::new);
	public static final DeferredItem<Item> COMMAND_SHOVEL = REGISTRY.register("command_shovel", CommandShovelItem::new);
	public static final DeferredItem<Item> COMMAND_AXE = REGISTRY.register("command_axe", CommandAxeItem::new);
	/**
	 * COMMAND_TNT and CHICK_BOMB get plain BlockItems with default properties. The item only
	 * places its block, so whatever the placed block does is defined by the block class, not here.
	 */
	public static final DeferredItem<Item> COMMAND_TNT = block(ChickenBlackHoleOfDoomModBlocks.COMMAND_TNT);
	public static final DeferredItem<Item> CHICK_BOMB = block(ChickenBlackHoleOfDoomModBlocks.CHICK_BOMB);
	public static final DeferredItem<Item> POWER_SWORD = REGISTRY.register("power_sword", PowerSwordItem::new);
	public static final DeferredItem<Item> COMMAND_STICK = REGISTRY.register("command_stick", CommandStickItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> COMMAND_CRUMB = REGISTRY.register("command_crumb", CommandCrumbItem::new);
	public static final DeferredItem<Item> USLESS_ITEM = REGISTRY.register("usless_item", UslessItemItem::new);
	public static final DeferredItem<Item> DEBUG_SWORD = REGISTRY.register("debug_sword", DebugSwordItem::new);
	public static final DeferredItem<Item> CBH_PHASE_3_SPAWN_EGG = REGISTRY.register("cbh_phase_3_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.CBH_PHASE_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DAIMOND_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.DAIMOND_BLOCK);
	public static final DeferredItem<Item> CBHOD_SPAWN_EGG = REGISTRY.register("cbhod_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.CBHOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTOR_SPAWN_EGG = REGISTRY.register("infector_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.INFECTOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RIVERTED_METAL = block(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL);
	public static final DeferredItem<Item> EMPTY_TEST_TUBE = REGISTRY.register("empty_test_tube", EmptyTestTubeItem::new);
	public static final DeferredItem<Item> TEST_TUBE = REGISTRY.register("test_tube", TestTubeItem::new);
	/**
	 * If the block's id were chicken_black_hole_of_doom:lab_table, getId().getPath() would yield
	 * lab_table, and this item would become chicken_black_hole_of_doom:lab_table. The block's
	 * namespace is dropped and REGISTRY's namespace is used instead, so a block registered under
	 * another namespace would still give an item in this one.
	 */
	public static final DeferredItem<Item> LAB_TABLE = block(ChickenBlackHoleOfDoomModBlocks.LAB_TABLE);
	public static final DeferredItem<Item> TEST_TUBE_OF_CHICKEN = REGISTRY.register("test_tube_of_chicken", TestTubeOfChickenItem::new);
	public static final DeferredItem<Item> TEST_TUBE_OF_MINION_MEAT = REGISTRY.register("test_tube_of_minion_meat", TestTubeOfMinionMeatItem::new);
	public static final DeferredItem<Item> TEST_TUBE_OF_POWER = REGISTRY.register("test_tube_of_power", TestTubeOfPowerItem::new);
	/**
	 * OLD_BLOCK_OF_CHICKEN_FLESH and AGED_BLOCK_CHICKEN_FLESH are separate registrations, each
	 * named from its own holder. If two holders had the same id path, the second call to block()
	 * would be rejected when this class initializes.
	 */
	public static final DeferredItem<Item> OLD_BLOCK_OF_CHICKEN_FLESH = block(ChickenBlackHoleOfDoomModBlocks.OLD_BLOCK_OF_CHICKEN_FLESH);
	public static final DeferredItem<Item> AGED_BLOCK_CHICKEN_FLESH = block(ChickenBlackHoleOfDoomModBlocks.AGED_BLOCK_CHICKEN_FLESH);
	public static final DeferredItem<Item> RIVERTED_PLATE = REGISTRY.register("riverted_plate", RivertedPlateItem::new);
	public static final DeferredItem<Item> SEMI_CHARGED_COMMAND_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.SEMI_CHARGED_COMMAND_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SUPER_COMMAND_SWORD = REGISTRY.register("super_command_sword", SuperCommandSwordItem::new);
	public static final DeferredItem<Item> PROPELLER = REGISTRY.register("propeller", PropellerItem::new);
	public static final DeferredItem<Item> BOXING_GLOVE = REGISTRY.register("boxing_glove", BoxingGloveItem::new);
	public static final DeferredItem<Item> BONKY_STICK = REGISTRY.register("bonky_stick", BonkyStickItem::new);
	public static final DeferredItem<Item> COMMPRESSED_RIVERTED_METAL = block(ChickenBlackHoleOfDoomModBlocks.COMMPRESSED_RIVERTED_METAL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> POGO_STICK = REGISTRY.register("pogo_stick", PogoStickItem::new);
	/**
	 * Unlike the eggs that pass -1 twice, this one passes two different color values, so its base
	 * and spot layers differ. Both values are negative because a fully opaque ARGB color sets the
	 * alpha byte in the top bits, which turns the int's sign bit on.
	 */
	public static final DeferredItem<Item> SADDLED_CHICKEN_SPAWN_EGG = REGISTRY.register("saddled_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.SADDLED_CHICKEN, -10066330, -3407872, new Item.Properties()));
	/**
	 * Rarity.EPIC colors the name, and fireResistant keeps the dropped item entity from being
	 * destroyed by fire or lava. The same pair of settings appears on
	 * FULLY_CHARGED_CRACKED_CHICKENED_COMMAND_BLOCK and on both ANCHEINT command block entries.
	 * Each call builds its own Properties object, so changing one leaves the others untouched.
	 */
	public static final DeferredItem<Item> FULLY_CHARGED_CHICKENED_COMMAND_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_CHICKENED_COMMAND_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MINION_CORE = REGISTRY.register("minion_core", MinionCoreItem::new);
	public static final DeferredItem<Item> MEGA_MINON_SPAWN_EGG = REGISTRY.register("mega_minon_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.MEGA_MINON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CBHOD_4_SPAWN_EGG = REGISTRY.register("cbhod_4_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.CBHOD_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UCH_OFF_SPAWN_EGG = REGISTRY.register("uch_off_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.UCH_OFF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHICKENED_LOG = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_LOG);
	public static final DeferredItem<Item> CHICKENED_PLANKS = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_PLANKS);
	/**
	 * Plain items and block items share one register and one namespace. CHICKENED_APPLE is
	 * registered by an explicit name, while its neighbours take their names from block ids. A
	 * block whose id path were chickened_apple would therefore clash with this entry.
	 */
	public static final DeferredItem<Item> CHICKENED_APPLE = REGISTRY.register("chickened_apple", ChickenedAppleItem::new);
	public static final DeferredItem<Item> CHICKENED_LEAVES = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_LEAVES);
	public static final DeferredItem<Item> STRIPPED_CHICKENED_LOG = block(ChickenBlackHoleOfDoomModBlocks.STRIPPED_CHICKENED_LOG);
	public static final DeferredItem<Item> CHICKENED_WOOD = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_WOOD);
	public static final DeferredItem<Item> STRIPPED_CHICKENED_WOOD = block(ChickenBlackHoleOfDoomModBlocks.STRIPPED_CHICKENED_WOOD);
	public static final DeferredItem<Item> CHICKENED_STAIRS = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_STAIRS);
	public static final DeferredItem<Item> CHICKENED_SLABS = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_SLABS);
	public static final DeferredItem<Item> CHICKENED_SAPLING_ACTUAL = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_SAPLING_ACTUAL);
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem, the item type the game uses for
	 * two-block-tall blocks. That item also handles the position above the clicked one when
	 * placing.
	 */
	public static final DeferredItem<Item> CHICKENED_DOOR = doubleBlock(ChickenBlackHoleOfDoomModBlocks.CHICKENED_DOOR);
	public static final DeferredItem<Item> CHICKENED_FENCE_GATE = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_FENCE_GATE);
	public static final DeferredItem<Item> CHICKENED_FENCE = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_FENCE);
	public static final DeferredItem<Item> CHICKENED_TRAPDOOR = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_TRAPDOOR);
	public static final DeferredItem<Item> CHICKENED_APPLE_SLICES = REGISTRY.register("chickened_apple_slices", ChickenedAppleSlicesItem::new);
	public static final DeferredItem<Item> CHICKEN_BLACK_HOLE_PLUSH_SPAWN_EGG = REGISTRY.register("chicken_black_hole_plush_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.CHICKEN_BLACK_HOLE_PLUSH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GILDED_CHICKENED_APPLE = REGISTRY.register("gilded_chickened_apple", GildedChickenedAppleItem::new);
	/**
	 * PLATE is named explicitly "plate", while PLATE_BLOCK further down takes its name from its
	 * block's id path. The two stay distinct only as long as that block path is not also plate.
	 */
	public static final DeferredItem<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final DeferredItem<Item> KICHTEN_TABLE = block(ChickenBlackHoleOfDoomModBlocks.KICHTEN_TABLE);
	public static final DeferredItem<Item> PLATE_OF_CHICKEN_FLESH = REGISTRY.register("plate_of_chicken_flesh", PlateOfChickenFleshItem::new);
	public static final DeferredItem<Item> PLATE_OF_CHICKEN_FLESH_AND_SEMI_COMMAND_BLOCK = REGISTRY.register("plate_of_chicken_flesh_and_semi_command_block",
			PlateOfChickenFleshAndSemiCommandBlockItem::new);
	public static final DeferredItem<Item> PLATE_OF_MINION_MEAT = REGISTRY.register("plate_of_minion_meat", PlateOfMinionMeatItem::new);
	public static final DeferredItem<Item> PLATE_OF_CHICKENED_APPLE = REGISTRY.register("plate_of_chickened_apple", PlateOfChickenedAppleItem::new);
	public static final DeferredItem<Item> PLATE_OF_MINION_MEAT_AND_CHICKENED_APPLE = REGISTRY.register("plate_of_minion_meat_and_chickened_apple",
			PlateOfMinionMeatAndChickenedAppleItem::new);
	/**
	 * The metal door goes through doubleBlock like the chickened door. The trapdoor on the next
	 * line is one block tall and uses the ordinary block helper.
	 */
	public static final DeferredItem<Item> RIVERTED_METAL_DOOR = doubleBlock(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_DOOR);
	public static final DeferredItem<Item> RIVERTED_METAL_TRAP_DOOR = block(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_TRAP_DOOR);
	public static final DeferredItem<Item> CHICKEN_TOTEM = REGISTRY.register("chicken_totem", ChickenTotemItem::new);
	public static final DeferredItem<Item> CHICKENED_DIMENSION = REGISTRY.register("chickened_dimension", ChickenedDimensionItem::new);
	public static final DeferredItem<Item> CHICKENED_COLLUM = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_COLLUM);
	public static final DeferredItem<Item> CHICKROPOLIS_TABLE_REAL = block(ChickenBlackHoleOfDoomModBlocks.CHICKROPOLIS_TABLE_REAL);
	public static final DeferredItem<Item> CHICKEN_SOUL = REGISTRY.register("chicken_soul", ChickenSoulItem::new);
	public static final DeferredItem<Item> CHICKEN_BLACK_HOLE_ESSENCE = REGISTRY.register("chicken_black_hole_essence", ChickenBlackHoleEssenceItem::new);
	public static final DeferredItem<Item> PURE_CHICKEN_BLACK_HOLE_ESSENCE = REGISTRY.register("pure_chicken_black_hole_essence", PureChickenBlackHoleEssenceItem::new);
	public static final DeferredItem<Item> PURE_ENERGY = REGISTRY.register("pure_energy", PureEnergyItem::new);
	public static final DeferredItem<Item> FULLY_CHARGED_CRACKED_CHICKENED_COMMAND_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_CRACKED_CHICKENED_COMMAND_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ANCHIENT_COMMANDED_CHICKEN_SPAWN_EGG = REGISTRY.register("anchient_commanded_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.ANCHIENT_COMMANDED_CHICKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TEST = block(ChickenBlackHoleOfDoomModBlocks.TEST, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", RustySwordItem::new);
	public static final DeferredItem<Item> CHICKEN_BLACK_HOLE_SLAYER = REGISTRY.register("chicken_black_hole_slayer", ChickenBlackHoleSlayerItem::new);
	public static final DeferredItem<Item> LIFE_SAVER = REGISTRY.register("life_saver", LifeSaverItem::new);
	public static final DeferredItem<Item> THIS_SHOULDNT_BE_HERE = REGISTRY.register("this_shouldnt_be_here", ThisShouldntBeHereItem::new);
	public static final DeferredItem<Item> MEGA_MINION_TEMPLING = block(ChickenBlackHoleOfDoomModBlocks.MEGA_MINION_TEMPLING);
	/**
	 * Each sword level is a separate registered item with its own id and class. An ItemStack's
	 * item cannot be changed in place, so anything that moves a sword to the next level has to
	 * replace the stack with one of the next item. The same holds for the SWORD_OF_DESPAIR levels
	 * and for GUN versus LOADED_GUN.
	 */
	public static final DeferredItem<Item> SWORD_OF_DESTINY = REGISTRY.register("sword_of_destiny", SwordOfDestinyItem::new);
	public static final DeferredItem<Item> SWORD_OF_DESTINY_LVL_2 = REGISTRY.register("sword_of_destiny_lvl_2", SwordOfDestinyLvl2Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESTINY_LVL_3 = REGISTRY.register("sword_of_destiny_lvl_3", SwordOfDestinyLvl3Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESTINY_LVL_4 = REGISTRY.register("sword_of_destiny_lvl_4", SwordOfDestinyLvl4Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESTINY_LVL_5 = REGISTRY.register("sword_of_destiny_lvl_5", SwordOfDestinyLvl5Item::new);
	public static final DeferredItem<Item> CHICKENED_CONCRETE = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE);
	public static final DeferredItem<Item> JAR = block(ChickenBlackHoleOfDoomModBlocks.JAR);
	public static final DeferredItem<Item> CHICKENED_CONCRETE_CARVED_1 = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_1);
	public static final DeferredItem<Item> CHICKENED_CONCRETE_CARVED_2 = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_2);
	public static final DeferredItem<Item> CHICKENED_CONCRETE_CARVED_3 = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_3);
	public static final DeferredItem<Item> CHICKENED_CONCRETE_CARVED_4 = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_4);
	public static final DeferredItem<Item> CHICKENED_CONCRETE_CARVED_5 = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_5);
	public static final DeferredItem<Item> CHICKENED_CONCRETE_CARVED_6 = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_6);
	public static final DeferredItem<Item> CHICKENED_CONCRETE_CARVED_7 = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_7);
	public static final DeferredItem<Item> CHICKENED_CONCRETE_CARVED_8 = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_8);
	/**
	 * CHICK_BULB and the seven CHICK_PLANT stages are registered as separate block holders, and
	 * block() gives each stage its own BlockItem and its own id, rather than one item for all
	 * stages.
	 */
	public static final DeferredItem<Item> CHICK_BULB = block(ChickenBlackHoleOfDoomModBlocks.CHICK_BULB);
	public static final DeferredItem<Item> CHICK_PLANT = block(ChickenBlackHoleOfDoomModBlocks.CHICK_PLANT);
	public static final DeferredItem<Item> CHICK_PLANT_2 = block(ChickenBlackHoleOfDoomModBlocks.CHICK_PLANT_2);
	public static final DeferredItem<Item> CHICK_PLANT_3 = block(ChickenBlackHoleOfDoomModBlocks.CHICK_PLANT_3);
	public static final DeferredItem<Item> CHICK_PLANT_4 = block(ChickenBlackHoleOfDoomModBlocks.CHICK_PLANT_4);
	public static final DeferredItem<Item> CHICK_PLANT_5 = block(ChickenBlackHoleOfDoomModBlocks.CHICK_PLANT_5);
	public static final DeferredItem<Item> CHICK_PLANT_6 = block(ChickenBlackHoleOfDoomModBlocks.CHICK_PLANT_6);
	public static final DeferredItem<Item> CHICK_PLANT_7 = block(ChickenBlackHoleOfDoomModBlocks.CHICK_PLANT_7);
	public static final DeferredItem<Item> CHICK_PLANT_BULB_GROWNED = block(ChickenBlackHoleOfDoomModBlocks.CHICK_PLANT_BULB_GROWNED);
	public static final DeferredItem<Item> CHICK_BULB_CLOVE = REGISTRY.register("chick_bulb_clove", ChickBulbCloveItem::new);
	public static final DeferredItem<Item> CHICK_BULB_CRAFTED = block(ChickenBlackHoleOfDoomModBlocks.CHICK_BULB_CRAFTED);
	public static final DeferredItem<Item> CHICK_CLOVE_POWDER = REGISTRY.register("chick_clove_powder", ChickClovePowderItem::new);
	public static final DeferredItem<Item> CHICKEN_CLOVE_PASTE = REGISTRY.register("chicken_clove_paste", ChickenClovePasteItem::new);
	public static final DeferredItem<Item> CHICKEN_CLOVE_PASTE_2 = REGISTRY.register("chicken_clove_paste_2", ChickenClovePaste2Item::new);
	public static final DeferredItem<Item> CHICKEN_CLOVE_PASTE_3 = REGISTRY.register("chicken_clove_paste_3", ChickenClovePaste3Item::new);
	public static final DeferredItem<Item> CHICKEN_CLOVE_PASTE_4 = REGISTRY.register("chicken_clove_paste_4", ChickenClovePaste4Item::new);
	public static final DeferredItem<Item> CHICKEN_CLOVE_PASTE_PLACEHOLDER = REGISTRY.register("chicken_clove_paste_placeholder", ChickenClovePastePlaceholderItem::new);
	public static final DeferredItem<Item> CHICKEN_CLOVE_PASTE_PLACEHOLDER_2 = REGISTRY.register("chicken_clove_paste_placeholder_2", ChickenClovePastePlaceholder2Item::new);
	public static final DeferredItem<Item> CHICKEN_CLOVE_PASTE_PLACEHOLDER_3 = REGISTRY.register("chicken_clove_paste_placeholder_3", ChickenClovePastePlaceholder3Item::new);
	public static final DeferredItem<Item> FULLY_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RUSTY_COMMAND_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.RUSTY_COMMAND_BLOCK);
	public static final DeferredItem<Item> STURDY_CHICKEN_FLESH = block(ChickenBlackHoleOfDoomModBlocks.STURDY_CHICKEN_FLESH);
	public static final DeferredItem<Item> STONE_STURDY_CHICKEN_FLESH = block(ChickenBlackHoleOfDoomModBlocks.STONE_STURDY_CHICKEN_FLESH);
	public static final DeferredItem<Item> ULTIMATE_STURDY_CHICKEN_FLESH = block(ChickenBlackHoleOfDoomModBlocks.ULTIMATE_STURDY_CHICKEN_FLESH);
	public static final DeferredItem<Item> STABLE_POWER_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.STABLE_POWER_BLOCK);
	public static final DeferredItem<Item> CHICKENED_CONCRETE_STAIRS = block(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> COMMUNICATIVE_CHICKEN_FLESH = block(ChickenBlackHoleOfDoomModBlocks.COMMUNICATIVE_CHICKEN_FLESH);
	public static final DeferredItem<Item> CHICKEN_2 = block(ChickenBlackHoleOfDoomModBlocks.CHICKEN_2);
	public static final DeferredItem<Item> STRANGE_CHICKEN_FLESH = REGISTRY.register("strange_chicken_flesh", StrangeChickenFleshItem::new);
	public static final DeferredItem<Item> STRANGE_OLD_BLOCK_OF_CHICKEN_FLESH = block(ChickenBlackHoleOfDoomModBlocks.STRANGE_OLD_BLOCK_OF_CHICKEN_FLESH);
	public static final DeferredItem<Item> STRANGE_AXE = REGISTRY.register("strange_axe", StrangeAxeItem::new);
	public static final DeferredItem<Item> STRANGE_PICKHOXE = REGISTRY.register("strange_pickhoxe", StrangePickhoxeItem::new);
	public static final DeferredItem<Item> STRANGE_SWORD = REGISTRY.register("strange_sword", StrangeSwordItem::new);
	public static final DeferredItem<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.TURRET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MINI_TURRET_SPAWN_EGG = REGISTRY.register("mini_turret_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.MINI_TURRET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RIVERTED_METAL_SYMBOL_1 = block(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_1);
	public static final DeferredItem<Item> RIVERTED_METAL_SYMBOL_2 = block(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_2);
	public static final DeferredItem<Item> RIVERTED_METAL_SYMBOL_3 = block(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_3);
	public static final DeferredItem<Item> RIVERTED_METAL_SYMBOL_4 = block(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_4);
	public static final DeferredItem<Item> RIVERTED_METAL_SYMBOL_5 = block(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_5);
	public static final DeferredItem<Item> STRANGE_MINON_SPAWN_EGG = REGISTRY.register("strange_minon_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.STRANGE_MINON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_POWER_SHARD = REGISTRY.register("strange_power_shard", StrangePowerShardItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> LOADED_GUN = REGISTRY.register("loaded_gun", LoadedGunItem::new);
	public static final DeferredItem<Item> MAGAZINE = REGISTRY.register("magazine", MagazineItem::new);
	public static final DeferredItem<Item> CREATIVE_GUN = REGISTRY.register("creative_gun", CreativeGunItem::new);
	/**
	 * This entry has the same settings as SEMI_COMMAND_BLOCK, stacking to 16 with Rarity.RARE, but
	 * uses a separately built Properties object, so the two can be tuned independently.
	 */
	public static final DeferredItem<Item> HARRNESSED_SEMI_COMMAND_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.HARRNESSED_SEMI_COMMAND_BLOCK,
			new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	public static final DeferredItem<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * This is the second item that registerCapabilities gives a fluid handler. Like the tainted
	 * chicken water bucket, it is registered through its own item class rather than created here
	 * from a fluid.
	 */
	public static final DeferredItem<Item> MOLTEN_CHEESE_BUCKET = REGISTRY.register("molten_cheese_bucket", MoltenCheeseItem::new);
	/**
	 * The id becomes chicken_black_hole_of_doom:bread, distinct from the game's own
	 * minecraft:bread because the namespaces differ. Code that compares only id paths would treat
	 * the two as equal.
	 */
	public static final DeferredItem<Item> BREAD = block(ChickenBlackHoleOfDoomModBlocks.BREAD);
	public static final DeferredItem<Item> BEEFING = block(ChickenBlackHoleOfDoomModBlocks.BEEFING);
	public static final DeferredItem<Item> STEAKING = block(ChickenBlackHoleOfDoomModBlocks.STEAKING);
	public static final DeferredItem<Item> BREADING = block(ChickenBlackHoleOfDoomModBlocks.BREADING);
	public static final DeferredItem<Item> SANDWICH_INSIDES = block(ChickenBlackHoleOfDoomModBlocks.SANDWICH_INSIDES);
	public static final DeferredItem<Item> SANDWICH_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.SANDWICH_BLOCK);
	public static final DeferredItem<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> BREAD_DIMENISION = REGISTRY.register("bread_dimenision", BreadDimenisionItem::new);
	public static final DeferredItem<Item> RIVERTED_STAIRS = block(ChickenBlackHoleOfDoomModBlocks.RIVERTED_STAIRS);
	/**
	 * The CORE_LVL entries are interleaved with LOOTY and SELLY. The register keeps insertion
	 * order, so entries reach the registry in field order, and the core levels are not adjacent
	 * there.
	 */
	public static final DeferredItem<Item> CORE_LVL_1 = REGISTRY.register("core_lvl_1", CoreLvl1Item::new);
	public static final DeferredItem<Item> CORE_LVL_2 = REGISTRY.register("core_lvl_2", CoreLvl2Item::new);
	public static final DeferredItem<Item> LOOTY = block(ChickenBlackHoleOfDoomModBlocks.LOOTY);
	public static final DeferredItem<Item> SELLY = block(ChickenBlackHoleOfDoomModBlocks.SELLY);
	public static final DeferredItem<Item> LOOTY_2 = block(ChickenBlackHoleOfDoomModBlocks.LOOTY_2);
	public static final DeferredItem<Item> CORE_LVL_3 = REGISTRY.register("core_lvl_3", CoreLvl3Item::new);
	public static final DeferredItem<Item> CORE_LVL_4 = REGISTRY.register("core_lvl_4", CoreLvl4Item::new);
	public static final DeferredItem<Item> CORE_LVL_5 = REGISTRY.register("core_lvl_5", CoreLvl5Item::new);
	public static final DeferredItem<Item> PLATE_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.PLATE_BLOCK);
	public static final DeferredItem<Item> ANYTHERIAL = REGISTRY.register("anytherial", AnytherialItem::new);
	public static final DeferredItem<Item> SEMI_CAKE = block(ChickenBlackHoleOfDoomModBlocks.SEMI_CAKE);
	public static final DeferredItem<Item> SEMI_CAKE_2 = block(ChickenBlackHoleOfDoomModBlocks.SEMI_CAKE_2);
	/**
	 * VANILLA_FLOWER is the only entry here with Rarity.UNCOMMON. Every other block item uses the
	 * default, RARE or EPIC.
	 */
	public static final DeferredItem<Item> VANILLA_FLOWER = block(ChickenBlackHoleOfDoomModBlocks.VANILLA_FLOWER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VANILLA_EXTRACT = REGISTRY.register("vanilla_extract", VanillaExtractItem::new);
	public static final DeferredItem<Item> SEMI_CAKE_3 = block(ChickenBlackHoleOfDoomModBlocks.SEMI_CAKE_3);
	public static final DeferredItem<Item> SEMI_CAKE_4 = block(ChickenBlackHoleOfDoomModBlocks.SEMI_CAKE_4);
	public static final DeferredItem<Item> OVEN = block(ChickenBlackHoleOfDoomModBlocks.OVEN);
	public static final DeferredItem<Item> BATTER = block(ChickenBlackHoleOfDoomModBlocks.BATTER);
	public static final DeferredItem<Item> BATTER_PASTRY = block(ChickenBlackHoleOfDoomModBlocks.BATTER_PASTRY);
	public static final DeferredItem<Item> PASTRY = block(ChickenBlackHoleOfDoomModBlocks.PASTRY);
	public static final DeferredItem<Item> PASTRY_HALF = block(ChickenBlackHoleOfDoomModBlocks.PASTRY_HALF);
	public static final DeferredItem<Item> CBH_CAKE_SPAWN_EGG = REGISTRY.register("cbh_cake_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.CBH_CAKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANYTHERIAL_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.ANYTHERIAL_BLOCK);
	public static final DeferredItem<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final DeferredItem<Item> CHICKENED_DIAMOND = REGISTRY.register("chickened_diamond", ChickenedDiamondItem::new);
	public static final DeferredItem<Item> CHICKROOMS_LIGHT = block(ChickenBlackHoleOfDoomModBlocks.CHICKROOMS_LIGHT);
	public static final DeferredItem<Item> CHICKROOMS_WALLPAPER = block(ChickenBlackHoleOfDoomModBlocks.CHICKROOMS_WALLPAPER);
	public static final DeferredItem<Item> CHICKROOMS_CEILING_TILE = block(ChickenBlackHoleOfDoomModBlocks.CHICKROOMS_CEILING_TILE);
	public static final DeferredItem<Item> CHICKROOMS_CARPET = block(ChickenBlackHoleOfDoomModBlocks.CHICKROOMS_CARPET);
	public static final DeferredItem<Item> VOID_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> CHICKROOMS = REGISTRY.register("chickrooms", ChickroomsItem::new);
	public static final DeferredItem<Item> NOCLIP_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.NOCLIP_BLOCK);
	public static final DeferredItem<Item> GLOOMY_CHICKEN_FLESH = REGISTRY.register("gloomy_chicken_flesh", GloomyChickenFleshItem::new);
	public static final DeferredItem<Item> GLOOMY_BLOCK_OF_CHICKEN_FLESH = block(ChickenBlackHoleOfDoomModBlocks.GLOOMY_BLOCK_OF_CHICKEN_FLESH);
	public static final DeferredItem<Item> VESSEL = block(ChickenBlackHoleOfDoomModBlocks.VESSEL);
	/**
	 * fireResistant is set without a rarity, so this block item keeps the default common name
	 * color while its dropped item entity still survives fire and lava.
	 */
	public static final DeferredItem<Item> BLOCK_OF_CHICKENED_DIAMOND = block(ChickenBlackHoleOfDoomModBlocks.BLOCK_OF_CHICKENED_DIAMOND, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHICKEN_WATER = REGISTRY.register("chicken_water", ChickenWaterItem::new);
	public static final DeferredItem<Item> PORTAL_HOME = block(ChickenBlackHoleOfDoomModBlocks.PORTAL_HOME);
	/**
	 * The five chickened diamond tools are independent registrations, each built by its own
	 * class's constructor. Nothing in this file ties them to CHICKENED_DIAMOND or to each other.
	 */
	public static final DeferredItem<Item> CHICKENED_DIAMOND_PICKAXE = REGISTRY.register("chickened_diamond_pickaxe", ChickenedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> CHICKENED_DIAMOND_SWORD = REGISTRY.register("chickened_diamond_sword", ChickenedDiamondSwordItem::new);
	public static final DeferredItem<Item> CHICKENED_DIAMOND_AXE = REGISTRY.register("chickened_diamond_axe", ChickenedDiamondAxeItem::new);
	public static final DeferredItem<Item> CHICKENED_DIAMOND_SHOVEL = REGISTRY.register("chickened_diamond_shovel", ChickenedDiamondShovelItem::new);
	public static final DeferredItem<Item> CHICKENED_DIAMOND_HOE = REGISTRY.register("chickened_diamond_hoe", ChickenedDiamondHoeItem::new);
	public static final DeferredItem<Item> ROOMBA_OFF = block(ChickenBlackHoleOfDoomModBlocks.ROOMBA_OFF);
	public static final DeferredItem<Item> ROOMBA_SPAWN_EGG = REGISTRY.register("roomba_spawn_egg",
			() -> new DeferredSpawnEggItem(ChickenBlackHoleOfDoomModEntities.ROOMBA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GLOOMY_SWORD = REGISTRY.register("gloomy_sword", GloomySwordItem::new);
	public static final DeferredItem<Item> SWORD_OF_DESPAIR = REGISTRY.register("sword_of_despair", SwordOfDespairItem::new);
	public static final DeferredItem<Item> SWORD_OF_DESPAIR_LVL_2 = REGISTRY.register("sword_of_despair_lvl_2", SwordOfDespairLvl2Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESPAIR_LVL_3 = REGISTRY.register("sword_of_despair_lvl_3", SwordOfDespairLvl3Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESPAIR_LVL_4 = REGISTRY.register("sword_of_despair_lvl_4", SwordOfDespairLvl4Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESPAIR_LVL_5 = REGISTRY.register("sword_of_despair_lvl_5", SwordOfDespairLvl5Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESPAIR_LVL_6 = REGISTRY.register("sword_of_despair_lvl_6", SwordOfDespairLvl6Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESPAIR_LVL_7 = REGISTRY.register("sword_of_despair_lvl_7", SwordOfDespairLvl7Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESPAIR_LVL_8 = REGISTRY.register("sword_of_despair_lvl_8", SwordOfDespairLvl8Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESPAIR_LVL_9 = REGISTRY.register("sword_of_despair_lvl_9", SwordOfDespairLvl9Item::new);
	/**
	 * Field order, not the alphabetical import order that lists Lvl10 before Lvl2, decides
	 * registration order. Level 10 is therefore registered after level 9.
	 */
	public static final DeferredItem<Item> SWORD_OF_DESPAIR_LVL_10 = REGISTRY.register("sword_of_despair_lvl_10", SwordOfDespairLvl10Item::new);
	public static final DeferredItem<Item> SWORD_OF_DESTINY_AND_DISPAIR = REGISTRY.register("sword_of_destiny_and_dispair", SwordOfDestinyAndDispairItem::new);
	public static final DeferredItem<Item> COMMAND_BATTER = block(ChickenBlackHoleOfDoomModBlocks.COMMAND_BATTER);
	public static final DeferredItem<Item> FULLY_FILLED_COMMAND_BATTER = block(ChickenBlackHoleOfDoomModBlocks.FULLY_FILLED_COMMAND_BATTER);
	public static final DeferredItem<Item> SEMI_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK = block(ChickenBlackHoleOfDoomModBlocks.SEMI_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CHICK_BOMBACTIVATED = block(ChickenBlackHoleOfDoomModBlocks.CHICK_BOMBACTIVATED);
	public static final DeferredItem<Item> CHICKEN_PEARL = REGISTRY.register("chicken_pearl", ChickenPearlItem::new);
	public static final DeferredItem<Item> COMMAND_DAGGER = REGISTRY.register("command_dagger", CommandDaggerItem::new);
	public static final DeferredItem<Item> COMMAND_DAGGER_DOWN = REGISTRY.register("command_dagger_down", CommandDaggerDownItem::new);

	/**
	 * Attaches the item fluid handler capability to the two bucket items, so a lookup of
	 * Capabilities.FluidHandler.ITEM on a stack of either returns a FluidBucketWrapper. This event
	 * is posted after registries are filled, which is why get() on the handles resolves here. The
	 * same get() calls made during static initialization would throw. Every other item in this
	 * class gets no fluid handler from this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores its context argument and builds a new wrapper around the queried
		// stack on each lookup, so lookups share no state. The wrapper works on that one stack in
		// amounts of a single bucket, 1000 millibuckets.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, ctx) -> new FluidBucketWrapper(stack), TAINTED_CHICKEN_WATER_BUCKET.get());
		// The capability is attached per listed item, so any further fluid bucket item needs its
		// own registerItem line here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, ctx) -> new FluidBucketWrapper(stack), MOLTEN_CHEESE_BUCKET.get());
	}

	/**
	 * Forwards to the two-argument form with a fresh default Properties, giving a stack size of 64
	 * and common rarity. Because each call creates a new object, no two block items share
	 * properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * DeferredHolder knows its id from creation, so getId() works during static initialization,
	 * before the block exists. block.get() is deferred into the supplier and runs only at item
	 * registration, after blocks have been registered. Calling block.get() outside the lambda
	 * would throw, because the block registry is not yet filled at that point. The resulting name
	 * shares the register with the explicit names, so the same duplicate rule applies to both.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the one-argument form for two-block-tall blocks, and only the two door fields call
	 * it. It supplies fresh default properties in the same way the one-argument block overload
	 * does.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper, with the same id-path naming and the same deferred
	 * block.get(), but builds a DoubleHighBlockItem instead of a plain BlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
