/*
 * Declares the mod's blocks through one NeoForge DeferredRegister for the
 * chicken_black_hole_of_doom namespace. Each public constant pairs an id path with a constructor
 * reference. The register keeps these pairs and creates the blocks only when the game's block
 * registry event runs, then binds each DeferredBlock holder to the block it made. The shared state
 * is the single REGISTRY. It must be attached to the mod event bus and must receive all its
 * entries before that event fires. Other code reaches the blocks through these constants, and may
 * read them only after registration has finished.
 */
package net.mcreator.chickenblackholeofdoom.init;

import net.mcreator.chickenblackholeofdoom.block.AgedBlockChickenFleshBlock;
import net.mcreator.chickenblackholeofdoom.block.AnytherialBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.BREADBlock;
import net.mcreator.chickenblackholeofdoom.block.BREADINGBlock;
import net.mcreator.chickenblackholeofdoom.block.BatterBlock;
import net.mcreator.chickenblackholeofdoom.block.BatterPastryBlock;
import net.mcreator.chickenblackholeofdoom.block.BeefingBlock;
import net.mcreator.chickenblackholeofdoom.block.BlockOfChickenedDiamondBlock;
import net.mcreator.chickenblackholeofdoom.block.BlockOfPinkPowerShardBlock;
import net.mcreator.chickenblackholeofdoom.block.BlockOfPowerShardBlock;
import net.mcreator.chickenblackholeofdoom.block.BreadDimenisionPortalBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickBombBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickBombactivatedBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickBulbBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickBulbCraftedBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickPlant2Block;
import net.mcreator.chickenblackholeofdoom.block.ChickPlant3Block;
import net.mcreator.chickenblackholeofdoom.block.ChickPlant4Block;
import net.mcreator.chickenblackholeofdoom.block.ChickPlant5Block;
import net.mcreator.chickenblackholeofdoom.block.ChickPlant6Block;
import net.mcreator.chickenblackholeofdoom.block.ChickPlant7Block;
import net.mcreator.chickenblackholeofdoom.block.ChickPlantBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickPlantBulbGrownedBlock;
import net.mcreator.chickenblackholeofdoom.block.Chicken2Block;
import net.mcreator.chickenblackholeofdoom.block.ChickenFleshBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedCollumBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedConcreteBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedConcreteCarved1Block;
import net.mcreator.chickenblackholeofdoom.block.ChickenedConcreteCarved2Block;
import net.mcreator.chickenblackholeofdoom.block.ChickenedConcreteCarved3Block;
import net.mcreator.chickenblackholeofdoom.block.ChickenedConcreteCarved4Block;
import net.mcreator.chickenblackholeofdoom.block.ChickenedConcreteCarved5Block;
import net.mcreator.chickenblackholeofdoom.block.ChickenedConcreteCarved6Block;
import net.mcreator.chickenblackholeofdoom.block.ChickenedConcreteCarved7Block;
import net.mcreator.chickenblackholeofdoom.block.ChickenedConcreteCarved8Block;
import net.mcreator.chickenblackholeofdoom.block.ChickenedConcreteStairsBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedDimensionPortalBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedDoorBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedFenceBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedFenceGateBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedLeavesBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedLogBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedPlanksBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedSaplingActualBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedSlabsBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedStairsBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedTrapdoorBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickenedWoodBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickroomsCarpetBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickroomsCeilingTileBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickroomsLightBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickroomsPortalBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickroomsWallpaperBlock;
import net.mcreator.chickenblackholeofdoom.block.ChickropolisTableRealBlock;
import net.mcreator.chickenblackholeofdoom.block.CommandBatterBlock;
import net.mcreator.chickenblackholeofdoom.block.CommandTntBlock;
import net.mcreator.chickenblackholeofdoom.block.CommpressedRivertedMetalBlock;
import net.mcreator.chickenblackholeofdoom.block.CommunicativeChickenFleshBlock;
import net.mcreator.chickenblackholeofdoom.block.DaimondBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.FullyChargedAncheintChickenedCommandBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.FullyChargedChickenedCommandBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.FullyChargedCrackedChickenedCommandBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.FullyFilledCommandBatterBlock;
import net.mcreator.chickenblackholeofdoom.block.GloomyBlockOfChickenFleshBlock;
import net.mcreator.chickenblackholeofdoom.block.HarrnessedSemiCommandBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.JarBlock;
import net.mcreator.chickenblackholeofdoom.block.KichtenTableBlock;
import net.mcreator.chickenblackholeofdoom.block.LabTableBlock;
import net.mcreator.chickenblackholeofdoom.block.Looty2Block;
import net.mcreator.chickenblackholeofdoom.block.LootyBlock;
import net.mcreator.chickenblackholeofdoom.block.MegaMinionTemplingBlock;
import net.mcreator.chickenblackholeofdoom.block.MoltenCheeseBlock;
import net.mcreator.chickenblackholeofdoom.block.NoclipBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.OldBlockOfChickenFleshBlock;
import net.mcreator.chickenblackholeofdoom.block.OvenBlock;
import net.mcreator.chickenblackholeofdoom.block.PastryBlock;
import net.mcreator.chickenblackholeofdoom.block.PastryHalfBlock;
import net.mcreator.chickenblackholeofdoom.block.PlateBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.PortalHomeBlock;
import net.mcreator.chickenblackholeofdoom.block.RivertedMetalBlock;
import net.mcreator.chickenblackholeofdoom.block.RivertedMetalDoorBlock;
import net.mcreator.chickenblackholeofdoom.block.RivertedMetalSymbol1Block;
import net.mcreator.chickenblackholeofdoom.block.RivertedMetalSymbol2Block;
import net.mcreator.chickenblackholeofdoom.block.RivertedMetalSymbol3Block;
import net.mcreator.chickenblackholeofdoom.block.RivertedMetalSymbol4Block;
import net.mcreator.chickenblackholeofdoom.block.RivertedMetalSymbol5Block;
import net.mcreator.chickenblackholeofdoom.block.RivertedMetalTrapDoorBlock;
import net.mcreator.chickenblackholeofdoom.block.RivertedStairsBlock;
import net.mcreator.chickenblackholeofdoom.block.RoombaOffBlock;
import net.mcreator.chickenblackholeofdoom.block.RustyCommandBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.SandwichBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.SandwichInsidesBlock;
import net.mcreator.chickenblackholeofdoom.block.SellyBlock;
import net.mcreator.chickenblackholeofdoom.block.SemiCake2Block;
import net.mcreator.chickenblackholeofdoom.block.SemiCake3Block;
import net.mcreator.chickenblackholeofdoom.block.SemiCake4Block;
import net.mcreator.chickenblackholeofdoom.block.SemiCakeBlock;
import net.mcreator.chickenblackholeofdoom.block.SemiChargedAncheintChickenedCommandBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.SemiChargedCommandBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.SemiCommandBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.StablePowerBlockBlock;
import net.mcreator.chickenblackholeofdoom.block.SteakingBlock;
import net.mcreator.chickenblackholeofdoom.block.StoneSturdyChickenFleshBlock;
import net.mcreator.chickenblackholeofdoom.block.StrangeOldBlockOfChickenFleshBlock;
import net.mcreator.chickenblackholeofdoom.block.StrippedChickenedLogBlock;
import net.mcreator.chickenblackholeofdoom.block.StrippedChickenedWoodBlock;
import net.mcreator.chickenblackholeofdoom.block.SturdyChickenFleshBlock;
import net.mcreator.chickenblackholeofdoom.block.TaintedChickenWaterBlock;
import net.mcreator.chickenblackholeofdoom.block.TestBlock;
import net.mcreator.chickenblackholeofdoom.block.UltimateSturdyChickenFleshBlock;
import net.mcreator.chickenblackholeofdoom.block.VanillaFlowerBlock;
import net.mcreator.chickenblackholeofdoom.block.VesselBlock;
import net.mcreator.chickenblackholeofdoom.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds nothing but static constants, so the first access to any of them runs every register call
 * below in a single class initialization. That first access has to happen before the block
 * registry event fires. NeoForge rejects entries added to a DeferredRegister after its registry
 * event has already run, so a late first touch of this class would stop loading instead of adding
 * the blocks.
 */
public class ChickenBlackHoleOfDoomModBlocks {
	/**
	 * The namespace string becomes the first half of every id made here; the next line yields
	 * chicken_black_hole_of_doom:semi_command_block. This field must stay above all the others,
	 * because each later initializer names REGISTRY. Using a static field by its simple name in an
	 * initializer before its declaration is an illegal forward reference, which fails compilation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chicken_black_hole_of_doom");
	/**
	 * The path must be a valid resource location path: lowercase letters, digits and characters
	 * such as underscore. Otherwise creating the id throws during class initialization. The same
	 * path names the block's data and asset files that are looked up by id, such as its blockstate
	 * and loot table. Renaming the string breaks those links, and blocks saved in existing worlds
	 * under the old id no longer resolve.
	 */
	public static final DeferredBlock<Block> SEMI_COMMAND_BLOCK = REGISTRY.register("semi_command_block", SemiCommandBlockBlock::new);
	/**
	 * The holder is typed as plain Block, so get() returns a Block. Callers that need a method
	 * declared only on BlockOfPowerShardBlock must cast the result. The same holds for every
	 * constant in this class.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_POWER_SHARD = REGISTRY.register("block_of_power_shard", BlockOfPowerShardBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PINK_POWER_SHARD = REGISTRY.register("block_of_pink_power_shard", BlockOfPinkPowerShardBlock::new);
	/**
	 * The constructor reference is stored here, not called; the register invokes it during the
	 * block registry event. Calling CHICKEN_FLESH_BLOCK.get() before that event has completed
	 * therefore fails instead of returning a block. Code that runs early, such as a static
	 * initializer elsewhere, must hold the DeferredBlock and resolve it later.
	 */
	public static final DeferredBlock<Block> CHICKEN_FLESH_BLOCK = REGISTRY.register("chicken_flesh_block", ChickenFleshBlockBlock::new);
	/**
	 * Only an id and a constructor are given for each entry, with no block properties passed in.
	 * Hardness, sound, shape and behaviour come entirely from the constructed class. Changing how
	 * tainted_chicken_water acts means editing TaintedChickenWaterBlock, not this line.
	 */
	public static final DeferredBlock<Block> TAINTED_CHICKEN_WATER = REGISTRY.register("tainted_chicken_water", TaintedChickenWaterBlock::new);
	public static final DeferredBlock<Block> COMMAND_TNT = REGISTRY.register("command_tnt", CommandTntBlock::new);
	public static final DeferredBlock<Block> CHICK_BOMB = REGISTRY.register("chick_bomb", ChickBombBlock::new);
	/**
	 * Paths are kept exactly as written, as with daimond_block. The Java constant name and the
	 * path string are independent, so the constant can be renamed in code without affecting saves.
	 * Editing the string, by contrast, changes the stored id.
	 */
	public static final DeferredBlock<Block> DAIMOND_BLOCK = REGISTRY.register("daimond_block", DaimondBlockBlock::new);
	public static final DeferredBlock<Block> RIVERTED_METAL = REGISTRY.register("riverted_metal", RivertedMetalBlock::new);
	public static final DeferredBlock<Block> LAB_TABLE = REGISTRY.register("lab_table", LabTableBlock::new);
	public static final DeferredBlock<Block> OLD_BLOCK_OF_CHICKEN_FLESH = REGISTRY.register("old_block_of_chicken_flesh", OldBlockOfChickenFleshBlock::new);
	public static final DeferredBlock<Block> AGED_BLOCK_CHICKEN_FLESH = REGISTRY.register("aged_block_chicken_flesh", AgedBlockChickenFleshBlock::new);
	/**
	 * Each path must be unique within REGISTRY. A second register call with
	 * semi_charged_command_block, or any other path already used above, throws during class
	 * initialization and stops the mod from loading.
	 */
	public static final DeferredBlock<Block> SEMI_CHARGED_COMMAND_BLOCK = REGISTRY.register("semi_charged_command_block", SemiChargedCommandBlockBlock::new);
	public static final DeferredBlock<Block> COMMPRESSED_RIVERTED_METAL = REGISTRY.register("commpressed_riverted_metal", CommpressedRivertedMetalBlock::new);
	/**
	 * The call is split over two lines only for length. The constructor reference on the following
	 * line is the second argument of this same register call.
	 */
	public static final DeferredBlock<Block> FULLY_CHARGED_CHICKENED_COMMAND_BLOCK = REGISTRY.register("fully_charged_chickened_command_block",
			FullyChargedChickenedCommandBlockBlock::new);
	/**
	 * The chickened log, planks, leaves, stripped log, wood and stripped wood entries are
	 * independent registrations. This file sets up no link between a log and its stripped form, so
	 * any such conversion is not defined here.
	 */
	public static final DeferredBlock<Block> CHICKENED_LOG = REGISTRY.register("chickened_log", ChickenedLogBlock::new);
	public static final DeferredBlock<Block> CHICKENED_PLANKS = REGISTRY.register("chickened_planks", ChickenedPlanksBlock::new);
	public static final DeferredBlock<Block> CHICKENED_LEAVES = REGISTRY.register("chickened_leaves", ChickenedLeavesBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHICKENED_LOG = REGISTRY.register("stripped_chickened_log", StrippedChickenedLogBlock::new);
	public static final DeferredBlock<Block> CHICKENED_WOOD = REGISTRY.register("chickened_wood", ChickenedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHICKENED_WOOD = REGISTRY.register("stripped_chickened_wood", StrippedChickenedWoodBlock::new);
	/**
	 * Static initializers run top to bottom, so field order fixes the sequence in which entries
	 * are added to REGISTRY. Moving stairs or slabs elsewhere in the list changes that sequence
	 * but leaves every id the same. Nothing in this class reads the order.
	 */
	public static final DeferredBlock<Block> CHICKENED_STAIRS = REGISTRY.register("chickened_stairs", ChickenedStairsBlock::new);
	public static final DeferredBlock<Block> CHICKENED_SLABS = REGISTRY.register("chickened_slabs", ChickenedSlabsBlock::new);
	/**
	 * Code or data files that look this block up by id must use the path with its _actual suffix
	 * exactly, or the lookup finds nothing.
	 */
	public static final DeferredBlock<Block> CHICKENED_SAPLING_ACTUAL = REGISTRY.register("chickened_sapling_actual", ChickenedSaplingActualBlock::new);
	public static final DeferredBlock<Block> CHICKENED_DOOR = REGISTRY.register("chickened_door", ChickenedDoorBlock::new);
	public static final DeferredBlock<Block> CHICKENED_FENCE_GATE = REGISTRY.register("chickened_fence_gate", ChickenedFenceGateBlock::new);
	public static final DeferredBlock<Block> CHICKENED_FENCE = REGISTRY.register("chickened_fence", ChickenedFenceBlock::new);
	public static final DeferredBlock<Block> CHICKENED_TRAPDOOR = REGISTRY.register("chickened_trapdoor", ChickenedTrapdoorBlock::new);
	public static final DeferredBlock<Block> KICHTEN_TABLE = REGISTRY.register("kichten_table", KichtenTableBlock::new);
	public static final DeferredBlock<Block> RIVERTED_METAL_DOOR = REGISTRY.register("riverted_metal_door", RivertedMetalDoorBlock::new);
	public static final DeferredBlock<Block> RIVERTED_METAL_TRAP_DOOR = REGISTRY.register("riverted_metal_trap_door", RivertedMetalTrapDoorBlock::new);
	/**
	 * This line only gives the portal block an id and a constructor. No dimension or teleport
	 * target is tied to it by this class.
	 */
	public static final DeferredBlock<Block> CHICKENED_DIMENSION_PORTAL = REGISTRY.register("chickened_dimension_portal", ChickenedDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CHICKENED_COLLUM = REGISTRY.register("chickened_collum", ChickenedCollumBlock::new);
	public static final DeferredBlock<Block> CHICKROPOLIS_TABLE_REAL = REGISTRY.register("chickropolis_table_real", ChickropolisTableRealBlock::new);
	/**
	 * The same wrapped form as the other long entries; the full id here is
	 * chicken_black_hole_of_doom:fully_charged_cracked_chickened_command_block.
	 */
	public static final DeferredBlock<Block> FULLY_CHARGED_CRACKED_CHICKENED_COMMAND_BLOCK = REGISTRY.register("fully_charged_cracked_chickened_command_block",
			FullyChargedCrackedChickenedCommandBlockBlock::new);
	/**
	 * The test entry is an ordinary registration. It gets a real id,
	 * chicken_black_hole_of_doom:test, and exists in any game that loads this class, just like the
	 * other blocks.
	 */
	public static final DeferredBlock<Block> TEST = REGISTRY.register("test", TestBlock::new);
	public static final DeferredBlock<Block> MEGA_MINION_TEMPLING = REGISTRY.register("mega_minion_templing", MegaMinionTemplingBlock::new);
	public static final DeferredBlock<Block> CHICKENED_CONCRETE = REGISTRY.register("chickened_concrete", ChickenedConcreteBlock::new);
	public static final DeferredBlock<Block> JAR = REGISTRY.register("jar", JarBlock::new);
	/**
	 * The eight carved entries each get their own id and class rather than sharing one block with
	 * a variant property. Each therefore needs its own blockstate and model files named after its
	 * path, from chickened_concrete_carved_1 through chickened_concrete_carved_8.
	 */
	public static final DeferredBlock<Block> CHICKENED_CONCRETE_CARVED_1 = REGISTRY.register("chickened_concrete_carved_1", ChickenedConcreteCarved1Block::new);
	public static final DeferredBlock<Block> CHICKENED_CONCRETE_CARVED_2 = REGISTRY.register("chickened_concrete_carved_2", ChickenedConcreteCarved2Block::new);
	public static final DeferredBlock<Block> CHICKENED_CONCRETE_CARVED_3 = REGISTRY.register("chickened_concrete_carved_3", ChickenedConcreteCarved3Block::new);
	public static final DeferredBlock<Block> CHICKENED_CONCRETE_CARVED_4 = REGISTRY.register("chickened_concrete_carved_4", ChickenedConcreteCarved4Block::new);
	public static final DeferredBlock<Block> CHICKENED_CONCRETE_CARVED_5 = REGISTRY.register("chickened_concrete_carved_5", ChickenedConcreteCarved5Block::new);
	public static final DeferredBlock<Block> CHICKENED_CONCRETE_CARVED_6 = REGISTRY.register("chickened_concrete_carved_6", ChickenedConcreteCarved6Block::new);
	public static final DeferredBlock<Block> CHICKENED_CONCRETE_CARVED_7 = REGISTRY.register("chickened_concrete_carved_7", ChickenedConcreteCarved7Block::new);
	public static final DeferredBlock<Block> CHICKENED_CONCRETE_CARVED_8 = REGISTRY.register("chickened_concrete_carved_8", ChickenedConcreteCarved8Block::new);
	/**
	 * No items are registered in this class. A block gets an inventory form only if a matching
	 * item is registered in an item register. Adding a block here alone does not make it holdable.
	 */
	public static final DeferredBlock<Block> CHICK_BULB = REGISTRY.register("chick_bulb", ChickBulbBlock::new);
	/**
	 * The chick plant series is seven distinct blocks: chick_plant, then chick_plant_2 through
	 * chick_plant_7. Each has its own id, so moving between them in the world means replacing one
	 * block with another, not changing a property of a single block.
	 */
	public static final DeferredBlock<Block> CHICK_PLANT = REGISTRY.register("chick_plant", ChickPlantBlock::new);
	public static final DeferredBlock<Block> CHICK_PLANT_2 = REGISTRY.register("chick_plant_2", ChickPlant2Block::new);
	public static final DeferredBlock<Block> CHICK_PLANT_3 = REGISTRY.register("chick_plant_3", ChickPlant3Block::new);
	public static final DeferredBlock<Block> CHICK_PLANT_4 = REGISTRY.register("chick_plant_4", ChickPlant4Block::new);
	public static final DeferredBlock<Block> CHICK_PLANT_5 = REGISTRY.register("chick_plant_5", ChickPlant5Block::new);
	public static final DeferredBlock<Block> CHICK_PLANT_6 = REGISTRY.register("chick_plant_6", ChickPlant6Block::new);
	public static final DeferredBlock<Block> CHICK_PLANT_7 = REGISTRY.register("chick_plant_7", ChickPlant7Block::new);
	public static final DeferredBlock<Block> CHICK_PLANT_BULB_GROWNED = REGISTRY.register("chick_plant_bulb_growned", ChickPlantBulbGrownedBlock::new);
	/**
	 * Separate from chick_bulb above. Each path is its own registry entry, so the two are
	 * unrelated as far as the registry is concerned, and saves store them under different ids.
	 */
	public static final DeferredBlock<Block> CHICK_BULB_CRAFTED = REGISTRY.register("chick_bulb_crafted", ChickBulbCraftedBlock::new);
	/**
	 * Another wrapped call. The long path still has to meet the resource location character rules,
	 * and it must match its data file names in full.
	 */
	public static final DeferredBlock<Block> FULLY_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK = REGISTRY.register("fully_charged_ancheint_chickened_command_block",
			FullyChargedAncheintChickenedCommandBlockBlock::new);
	/**
	 * Entries are not grouped by kind. Adding a new block anywhere in the list shifts only the
	 * order in which entries are added, never the id of an existing block.
	 */
	public static final DeferredBlock<Block> RUSTY_COMMAND_BLOCK = REGISTRY.register("rusty_command_block", RustyCommandBlockBlock::new);
	public static final DeferredBlock<Block> STURDY_CHICKEN_FLESH = REGISTRY.register("sturdy_chicken_flesh", SturdyChickenFleshBlock::new);
	public static final DeferredBlock<Block> STONE_STURDY_CHICKEN_FLESH = REGISTRY.register("stone_sturdy_chicken_flesh", StoneSturdyChickenFleshBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_STURDY_CHICKEN_FLESH = REGISTRY.register("ultimate_sturdy_chicken_flesh", UltimateSturdyChickenFleshBlock::new);
	public static final DeferredBlock<Block> STABLE_POWER_BLOCK = REGISTRY.register("stable_power_block", StablePowerBlockBlock::new);
	public static final DeferredBlock<Block> CHICKENED_CONCRETE_STAIRS = REGISTRY.register("chickened_concrete_stairs", ChickenedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> COMMUNICATIVE_CHICKEN_FLESH = REGISTRY.register("communicative_chicken_flesh", CommunicativeChickenFleshBlock::new);
	/**
	 * CHICKEN_2 maps to chicken_2 inside this mod's namespace. It cannot clash with a vanilla id,
	 * because ids from different namespaces are distinct even when their paths match.
	 */
	public static final DeferredBlock<Block> CHICKEN_2 = REGISTRY.register("chicken_2", Chicken2Block::new);
	public static final DeferredBlock<Block> STRANGE_OLD_BLOCK_OF_CHICKEN_FLESH = REGISTRY.register("strange_old_block_of_chicken_flesh", StrangeOldBlockOfChickenFleshBlock::new);
	/**
	 * The five symbol entries are separate blocks, riverted_metal_symbol_1 through
	 * riverted_metal_symbol_5. Each one is looked up and saved under its own full id.
	 */
	public static final DeferredBlock<Block> RIVERTED_METAL_SYMBOL_1 = REGISTRY.register("riverted_metal_symbol_1", RivertedMetalSymbol1Block::new);
	public static final DeferredBlock<Block> RIVERTED_METAL_SYMBOL_2 = REGISTRY.register("riverted_metal_symbol_2", RivertedMetalSymbol2Block::new);
	public static final DeferredBlock<Block> RIVERTED_METAL_SYMBOL_3 = REGISTRY.register("riverted_metal_symbol_3", RivertedMetalSymbol3Block::new);
	public static final DeferredBlock<Block> RIVERTED_METAL_SYMBOL_4 = REGISTRY.register("riverted_metal_symbol_4", RivertedMetalSymbol4Block::new);
	public static final DeferredBlock<Block> RIVERTED_METAL_SYMBOL_5 = REGISTRY.register("riverted_metal_symbol_5", RivertedMetalSymbol5Block::new);
	/**
	 * Paths are case- and spelling-exact. Any recipe, tag or data file that refers to
	 * harrnessed_semi_command_block must use this spelling to resolve.
	 */
	public static final DeferredBlock<Block> HARRNESSED_SEMI_COMMAND_BLOCK = REGISTRY.register("harrnessed_semi_command_block", HarrnessedSemiCommandBlockBlock::new);
	public static final DeferredBlock<Block> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", MoltenCheeseBlock::new);
	/**
	 * BREADBlock supplies the constructor, while the path is lowercase bread. The class name has
	 * no bearing on the stored id, which is chicken_black_hole_of_doom:bread.
	 */
	public static final DeferredBlock<Block> BREAD = REGISTRY.register("bread", BREADBlock::new);
	public static final DeferredBlock<Block> BEEFING = REGISTRY.register("beefing", BeefingBlock::new);
	public static final DeferredBlock<Block> STEAKING = REGISTRY.register("steaking", SteakingBlock::new);
	/**
	 * BREADINGBlock is paired with the lowercase path breading. Registry paths cannot contain
	 * uppercase letters, so the id can never mirror the class name's capitals.
	 */
	public static final DeferredBlock<Block> BREADING = REGISTRY.register("breading", BREADINGBlock::new);
	public static final DeferredBlock<Block> SANDWICH_INSIDES = REGISTRY.register("sandwich_insides", SandwichInsidesBlock::new);
	public static final DeferredBlock<Block> SANDWICH_BLOCK = REGISTRY.register("sandwich_block", SandwichBlockBlock::new);
	public static final DeferredBlock<Block> BREAD_DIMENISION_PORTAL = REGISTRY.register("bread_dimenision_portal", BreadDimenisionPortalBlock::new);
	public static final DeferredBlock<Block> RIVERTED_STAIRS = REGISTRY.register("riverted_stairs", RivertedStairsBlock::new);
	/**
	 * Short paths such as looty, selly and looty_2 follow the same rule as the rest. Only the
	 * string passed to register is saved, so these ids stay valid as long as the string is
	 * unchanged.
	 */
	public static final DeferredBlock<Block> LOOTY = REGISTRY.register("looty", LootyBlock::new);
	public static final DeferredBlock<Block> SELLY = REGISTRY.register("selly", SellyBlock::new);
	public static final DeferredBlock<Block> LOOTY_2 = REGISTRY.register("looty_2", Looty2Block::new);
	public static final DeferredBlock<Block> PLATE_BLOCK = REGISTRY.register("plate_block", PlateBlockBlock::new);
	/**
	 * semi_cake to semi_cake_4 are not declared together, with vanilla_flower between them. Order
	 * has no effect on ids, only on the sequence in which the register adds the entries.
	 */
	public static final DeferredBlock<Block> SEMI_CAKE = REGISTRY.register("semi_cake", SemiCakeBlock::new);
	public static final DeferredBlock<Block> SEMI_CAKE_2 = REGISTRY.register("semi_cake_2", SemiCake2Block::new);
	public static final DeferredBlock<Block> VANILLA_FLOWER = REGISTRY.register("vanilla_flower", VanillaFlowerBlock::new);
	public static final DeferredBlock<Block> SEMI_CAKE_3 = REGISTRY.register("semi_cake_3", SemiCake3Block::new);
	public static final DeferredBlock<Block> SEMI_CAKE_4 = REGISTRY.register("semi_cake_4", SemiCake4Block::new);
	public static final DeferredBlock<Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
	public static final DeferredBlock<Block> BATTER = REGISTRY.register("batter", BatterBlock::new);
	public static final DeferredBlock<Block> BATTER_PASTRY = REGISTRY.register("batter_pastry", BatterPastryBlock::new);
	public static final DeferredBlock<Block> PASTRY = REGISTRY.register("pastry", PastryBlock::new);
	public static final DeferredBlock<Block> PASTRY_HALF = REGISTRY.register("pastry_half", PastryHalfBlock::new);
	/**
	 * Each constant is public static final, so other classes share this one holder per block.
	 * Nothing can reassign it, and the same holder is returned on every read.
	 */
	public static final DeferredBlock<Block> ANYTHERIAL_BLOCK = REGISTRY.register("anytherial_block", AnytherialBlockBlock::new);
	public static final DeferredBlock<Block> CHICKROOMS_LIGHT = REGISTRY.register("chickrooms_light", ChickroomsLightBlock::new);
	public static final DeferredBlock<Block> CHICKROOMS_WALLPAPER = REGISTRY.register("chickrooms_wallpaper", ChickroomsWallpaperBlock::new);
	public static final DeferredBlock<Block> CHICKROOMS_CEILING_TILE = REGISTRY.register("chickrooms_ceiling_tile", ChickroomsCeilingTileBlock::new);
	public static final DeferredBlock<Block> CHICKROOMS_CARPET = REGISTRY.register("chickrooms_carpet", ChickroomsCarpetBlock::new);
	/**
	 * Registering void_block gives it an id only. Whether it has a collision shape, light level or
	 * other special traits is decided by VoidBlockBlock.
	 */
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> CHICKROOMS_PORTAL = REGISTRY.register("chickrooms_portal", ChickroomsPortalBlock::new);
	/**
	 * Like every entry, noclip_block is created exactly once by the register. Later calls to get()
	 * on this holder return that same block instance, rather than building a new one.
	 */
	public static final DeferredBlock<Block> NOCLIP_BLOCK = REGISTRY.register("noclip_block", NoclipBlockBlock::new);
	public static final DeferredBlock<Block> GLOOMY_BLOCK_OF_CHICKEN_FLESH = REGISTRY.register("gloomy_block_of_chicken_flesh", GloomyBlockOfChickenFleshBlock::new);
	public static final DeferredBlock<Block> VESSEL = REGISTRY.register("vessel", VesselBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CHICKENED_DIAMOND = REGISTRY.register("block_of_chickened_diamond", BlockOfChickenedDiamondBlock::new);
	/**
	 * The portal_home entry is registered independently of the other portal entries above. No
	 * ordering or link between the portals is enforced by this class.
	 */
	public static final DeferredBlock<Block> PORTAL_HOME = REGISTRY.register("portal_home", PortalHomeBlock::new);
	public static final DeferredBlock<Block> ROOMBA_OFF = REGISTRY.register("roomba_off", RoombaOffBlock::new);
	/**
	 * command_batter and fully_filled_command_batter are two separate ids. Changing a placed block
	 * from one to the other means replacing the block in the world.
	 */
	public static final DeferredBlock<Block> COMMAND_BATTER = REGISTRY.register("command_batter", CommandBatterBlock::new);
	public static final DeferredBlock<Block> FULLY_FILLED_COMMAND_BATTER = REGISTRY.register("fully_filled_command_batter", FullyFilledCommandBatterBlock::new);
	/**
	 * Wrapped like the other long entries. The second argument on the following line belongs to
	 * this register call.
	 */
	public static final DeferredBlock<Block> SEMI_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK = REGISTRY.register("semi_charged_ancheint_chickened_command_block",
			SemiChargedAncheintChickenedCommandBlockBlock::new);
	/**
	 * Last entry. New blocks can be appended after it, each with a path not used above and a
	 * constant other code can refer to. All additions must still land in this class before the
	 * registry event fires.
	 */
	public static final DeferredBlock<Block> CHICK_BOMBACTIVATED = REGISTRY.register("chick_bombactivated", ChickBombactivatedBlock::new);
}
