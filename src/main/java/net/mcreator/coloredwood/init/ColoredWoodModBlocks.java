/*
 * Declares the block registry for the colored wood set: one deferred register bound to the mod id,
 * plus one static handle per block, each made by queuing a name and a constructor supplier.
 * Sixteen colors each get four blocks (stained planks, a slab, a stair and a wood block), for 64
 * entries. Every entry is a static initializer. Touching REGISTRY from the mod constructor loads
 * the class, which queues all 64 before the register is attached to the event bus. The suppliers
 * run later, when Forge fires block registration, and each handle resolves only after that.
 */
package net.mcreator.coloredwood.init;

import net.mcreator.coloredwood.ColoredWoodMod;
import net.mcreator.coloredwood.block.BlackStainedPlanksBlock;
import net.mcreator.coloredwood.block.BlackStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.BlackStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.BlackWoodBlock;
import net.mcreator.coloredwood.block.BlueStainedPlanksBlock;
import net.mcreator.coloredwood.block.BlueStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.BlueStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.BlueWoodBlock;
import net.mcreator.coloredwood.block.BrownStainedPlanksBlock;
import net.mcreator.coloredwood.block.BrownStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.BrownStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.BrownWoodBlock;
import net.mcreator.coloredwood.block.CyanStainedPlanksBlock;
import net.mcreator.coloredwood.block.CyanStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.CyanStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.CyanWoodBlock;
import net.mcreator.coloredwood.block.GrayStainedPlanksBlock;
import net.mcreator.coloredwood.block.GrayStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.GrayStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.GrayWoodBlock;
import net.mcreator.coloredwood.block.GreenStainedPlanksBlock;
import net.mcreator.coloredwood.block.GreenStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.GreenStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.GreenWoodBlock;
import net.mcreator.coloredwood.block.LightBlueStainedPlanksBlock;
import net.mcreator.coloredwood.block.LightBlueStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.LightBlueStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.LightBlueWoodBlock;
import net.mcreator.coloredwood.block.LightGrayStainedPlanksBlock;
import net.mcreator.coloredwood.block.LightGrayStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.LightGrayStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.LightGrayWoodBlock;
import net.mcreator.coloredwood.block.LimeStainedPlanksBlock;
import net.mcreator.coloredwood.block.LimeStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.LimeStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.LimeWoodBlock;
import net.mcreator.coloredwood.block.MagentaStainedPlanksBlock;
import net.mcreator.coloredwood.block.MagentaStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.MagentaStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.MagentaWoodBlock;
import net.mcreator.coloredwood.block.OrangeStainedPlanksBlock;
import net.mcreator.coloredwood.block.OrangeStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.OrangeStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.OrangeWoodBlock;
import net.mcreator.coloredwood.block.PinkStainedPlanksBlock;
import net.mcreator.coloredwood.block.PinkStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.PinkStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.PinkWoodBlock;
import net.mcreator.coloredwood.block.PurpleStainedPlanksBlock;
import net.mcreator.coloredwood.block.PurpleStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.PurpleStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.PurpleWoodBlock;
import net.mcreator.coloredwood.block.RedStainedPlanksBlock;
import net.mcreator.coloredwood.block.RedStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.RedStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.RedWoodBlock;
import net.mcreator.coloredwood.block.WhiteStainedPlanksBlock;
import net.mcreator.coloredwood.block.WhiteStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.WhiteStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.WhiteWoodBlock;
import net.mcreator.coloredwood.block.YellowStainedPlanksBlock;
import net.mcreator.coloredwood.block.YellowStainedPlanksSlabBlock;
import net.mcreator.coloredwood.block.YellowStainedPlanksStairBlock;
import net.mcreator.coloredwood.block.YellowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; callers read its fields through the class name rather than creating an
 * instance.
 */
public class ColoredWoodModBlocks {
	/**
	 * This must stay the first field, because Java runs static initializers in textual order and
	 * every register call below would hit a null REGISTRY if this line moved beneath them. Binding
	 * it to ForgeRegistries.BLOCKS and the mod id makes each name below the path of a resource
	 * location in the colored_wood namespace, for example colored_wood:black_stained_planks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ColoredWoodMod.MODID);
	/**
	 * Each register call stores the supplier, not a block, so no block constructor runs here. The
	 * supplier must build a fresh instance each time, because Forge rejects one block object
	 * registered under two names. Calling get() on the returned handle before the block registry
	 * event has fired fails, so block lookups belong in code that runs after registration.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_PLANKS = REGISTRY.register("black_stained_planks", () -> new BlackStainedPlanksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLANKS = REGISTRY.register("blue_stained_planks", () -> new BlueStainedPlanksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLANKS = REGISTRY.register("brown_stained_planks", () -> new BrownStainedPlanksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLANKS = REGISTRY.register("cyan_stained_planks", () -> new CyanStainedPlanksBlock());
	public static final RegistryObject<Block> GRAY_STAINED_PLANKS = REGISTRY.register("gray_stained_planks", () -> new GrayStainedPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLANKS = REGISTRY.register("green_stained_planks", () -> new GreenStainedPlanksBlock());
	/**
	 * Registry names may use only lowercase letters, digits and a few punctuation characters such
	 * as underscore, so two-word colors are written light_blue and light_gray. An uppercase letter
	 * or a space would make resource location creation throw while this class loads, which stops
	 * the mod from loading.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLANKS = REGISTRY.register("light_blue_stained_planks",
			() -> new LightBlueStainedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_PLANKS = REGISTRY.register("light_gray_stained_planks",
			() -> new LightGrayStainedPlanksBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLANKS = REGISTRY.register("lime_stained_planks", () -> new LimeStainedPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLANKS = REGISTRY.register("magenta_stained_planks",
			() -> new MagentaStainedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLANKS = REGISTRY.register("orange_stained_planks",
			() -> new OrangeStainedPlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLANKS = REGISTRY.register("pink_stained_planks", () -> new PinkStainedPlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_PLANKS = REGISTRY.register("purple_stained_planks", () -> new PurpleStainedPlanksBlock());
	public static final RegistryObject<Block> RED_STAINED_PLANKS = REGISTRY.register("red_stained_planks", () -> new RedStainedPlanksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_PLANKS = REGISTRY.register("white_stained_planks", () -> new WhiteStainedPlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_PLANKS = REGISTRY.register("yellow_stained_planks", () -> new YellowStainedPlanksBlock());
	/**
	 * Slab entries are declared in reverse color order, yellow down to black, unlike the other
	 * three families. Declaration order only decides the order in which entries are queued; it has
	 * no effect on looking a block up by name or through its handle.
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_PLANKS_SLAB = REGISTRY.register("yellow_stained_planks_slab",
			() -> new YellowStainedPlanksSlabBlock());
	/**
	 * A duplicate name within this register throws when the second register call runs. Adding a
	 * color therefore means choosing names not already used in any of the four families.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_PLANKS_SLAB = REGISTRY.register("white_stained_planks_slab",
			() -> new WhiteStainedPlanksSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_PLANKS_SLAB = REGISTRY.register("red_stained_planks_slab",
			() -> new RedStainedPlanksSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_PLANKS_SLAB = REGISTRY.register("purple_stained_planks_slab",
			() -> new PurpleStainedPlanksSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLANKS_SLAB = REGISTRY.register("pink_stained_planks_slab",
			() -> new PinkStainedPlanksSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLANKS_SLAB = REGISTRY.register("orange_stained_planks_slab",
			() -> new OrangeStainedPlanksSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLANKS_SLAB = REGISTRY.register("magenta_stained_planks_slab",
			() -> new MagentaStainedPlanksSlabBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLANKS_SLAB = REGISTRY.register("lime_stained_planks_slab",
			() -> new LimeStainedPlanksSlabBlock());
	/**
	 * Field names mirror registry names in upper case, for example LIGHT_GRAY_STAINED_PLANKS_SLAB
	 * for light_gray_stained_planks_slab. Nothing enforces that pairing, so a mismatch compiles
	 * and registers without complaint.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_PLANKS_SLAB = REGISTRY.register("light_gray_stained_planks_slab",
			() -> new LightGrayStainedPlanksSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLANKS_SLAB = REGISTRY.register("light_blue_stained_planks_slab",
			() -> new LightBlueStainedPlanksSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLANKS_SLAB = REGISTRY.register("green_stained_planks_slab",
			() -> new GreenStainedPlanksSlabBlock());
	public static final RegistryObject<Block> GRAY_STAINED_PLANKS_SLAB = REGISTRY.register("gray_stained_planks_slab",
			() -> new GrayStainedPlanksSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLANKS_SLAB = REGISTRY.register("cyan_stained_planks_slab",
			() -> new CyanStainedPlanksSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLANKS_SLAB = REGISTRY.register("brown_stained_planks_slab",
			() -> new BrownStainedPlanksSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLANKS_SLAB = REGISTRY.register("blue_stained_planks_slab",
			() -> new BlueStainedPlanksSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_PLANKS_SLAB = REGISTRY.register("black_stained_planks_slab",
			() -> new BlackStainedPlanksSlabBlock());
	/**
	 * Stair entries use the singular suffix _stair. Minecraft stores blocks in saved chunks by
	 * registry name, so renaming an entry after worlds exist leaves those blocks stored under a
	 * name with no matching registration.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_PLANKS_STAIR = REGISTRY.register("black_stained_planks_stair",
			() -> new BlackStainedPlanksStairBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLANKS_STAIR = REGISTRY.register("blue_stained_planks_stair",
			() -> new BlueStainedPlanksStairBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLANKS_STAIR = REGISTRY.register("brown_stained_planks_stair",
			() -> new BrownStainedPlanksStairBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLANKS_STAIR = REGISTRY.register("cyan_stained_planks_stair",
			() -> new CyanStainedPlanksStairBlock());
	public static final RegistryObject<Block> GRAY_STAINED_PLANKS_STAIR = REGISTRY.register("gray_stained_planks_stair",
			() -> new GrayStainedPlanksStairBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLANKS_STAIR = REGISTRY.register("green_stained_planks_stair",
			() -> new GreenStainedPlanksStairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLANKS_STAIR = REGISTRY.register("light_blue_stained_planks_stair",
			() -> new LightBlueStainedPlanksStairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_PLANKS_STAIR = REGISTRY.register("light_gray_stained_planks_stair",
			() -> new LightGrayStainedPlanksStairBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLANKS_STAIR = REGISTRY.register("lime_stained_planks_stair",
			() -> new LimeStainedPlanksStairBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLANKS_STAIR = REGISTRY.register("magenta_stained_planks_stair",
			() -> new MagentaStainedPlanksStairBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLANKS_STAIR = REGISTRY.register("orange_stained_planks_stair",
			() -> new OrangeStainedPlanksStairBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLANKS_STAIR = REGISTRY.register("pink_stained_planks_stair",
			() -> new PinkStainedPlanksStairBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_PLANKS_STAIR = REGISTRY.register("purple_stained_planks_stair",
			() -> new PurpleStainedPlanksStairBlock());
	public static final RegistryObject<Block> RED_STAINED_PLANKS_STAIR = REGISTRY.register("red_stained_planks_stair",
			() -> new RedStainedPlanksStairBlock());
	public static final RegistryObject<Block> WHITE_STAINED_PLANKS_STAIR = REGISTRY.register("white_stained_planks_stair",
			() -> new WhiteStainedPlanksStairBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_PLANKS_STAIR = REGISTRY.register("yellow_stained_planks_stair",
			() -> new YellowStainedPlanksStairBlock());
	/**
	 * The wood family lists blue before black, another ordering difference with no effect on
	 * lookup. These sixteen names lack the stained_planks stem that the other three families
	 * share, so code that builds a name from a color and a suffix must handle this family
	 * separately.
	 */
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", () -> new BlackWoodBlock());
	public static final RegistryObject<Block> BROWN_WOOD = REGISTRY.register("brown_wood", () -> new BrownWoodBlock());
	public static final RegistryObject<Block> CYAN_WOOD = REGISTRY.register("cyan_wood", () -> new CyanWoodBlock());
	public static final RegistryObject<Block> GRAY_WOOD = REGISTRY.register("gray_wood", () -> new GrayWoodBlock());
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", () -> new GreenWoodBlock());
	/**
	 * Each handle is a final static reference that stays the same object for the game's lifetime.
	 * It can be stored and passed around before registration and resolved with get() only where
	 * the block itself is needed.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD = REGISTRY.register("light_blue_wood", () -> new LightBlueWoodBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOD = REGISTRY.register("light_gray_wood", () -> new LightGrayWoodBlock());
	public static final RegistryObject<Block> LIME_WOOD = REGISTRY.register("lime_wood", () -> new LimeWoodBlock());
	public static final RegistryObject<Block> MAGENTA_WOOD = REGISTRY.register("magenta_wood", () -> new MagentaWoodBlock());
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", () -> new OrangeWoodBlock());
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", () -> new PinkWoodBlock());
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", () -> new PurpleWoodBlock());
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new WhiteWoodBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * a color-specific subclass such as YellowWoodBlock must cast the result.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new YellowWoodBlock());
}
