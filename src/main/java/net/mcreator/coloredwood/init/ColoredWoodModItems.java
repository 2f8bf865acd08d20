/*
 * Creates the inventory item for each of sixty-four blocks held in ColoredWoodModBlocks, queuing
 * every one in a Forge DeferredRegister for items under the mod's id. Each public field is filled
 * by the private block helper, which takes the block's RegistryObject and a creative tab and
 * returns the RegistryObject for a BlockItem wrapping that block. During class loading the entries
 * are only queued; the items themselves are built later, when Forge fires item registration for
 * REGISTRY, which happens only once REGISTRY has been registered with the mod event bus. Reading
 * any field's get() before then fails.
 */
package net.mcreator.coloredwood.init;

import net.mcreator.coloredwood.ColoredWoodMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every block(...) call below in declaration
 * order. That also loads ColoredWoodModBlocks, whose fields are read as arguments.
 */
public class ColoredWoodModItems {
	/**
	 * This field must stay above all the item fields. Static initializers run top to bottom, so if
	 * a block(...) field came first, REGISTRY would still be null inside block and the class would
	 * fail to load with a NullPointerException wrapped in an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ColoredWoodMod.MODID);
	/**
	 * Sixteen plank items, one per color. Like every field here, they pass the same tab,
	 * CreativeModeTab.f_40749_. Moving all items to another tab therefore means editing all
	 * sixty-four lines, or ignoring the parameter inside the helper.
	 */
	public static final RegistryObject<Item> BLACK_STAINED_PLANKS = block(ColoredWoodModBlocks.BLACK_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STAINED_PLANKS = block(ColoredWoodModBlocks.BLUE_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_STAINED_PLANKS = block(ColoredWoodModBlocks.BROWN_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_STAINED_PLANKS = block(ColoredWoodModBlocks.CYAN_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_STAINED_PLANKS = block(ColoredWoodModBlocks.GRAY_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_STAINED_PLANKS = block(ColoredWoodModBlocks.GREEN_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLANKS = block(ColoredWoodModBlocks.LIGHT_BLUE_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_PLANKS = block(ColoredWoodModBlocks.LIGHT_GRAY_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_STAINED_PLANKS = block(ColoredWoodModBlocks.LIME_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLANKS = block(ColoredWoodModBlocks.MAGENTA_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_STAINED_PLANKS = block(ColoredWoodModBlocks.ORANGE_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_STAINED_PLANKS = block(ColoredWoodModBlocks.PINK_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_STAINED_PLANKS = block(ColoredWoodModBlocks.PURPLE_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STAINED_PLANKS = block(ColoredWoodModBlocks.RED_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_STAINED_PLANKS = block(ColoredWoodModBlocks.WHITE_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_STAINED_PLANKS = block(ColoredWoodModBlocks.YELLOW_STAINED_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Sixteen slab items. Their color order runs opposite to the plank list, but each field still
	 * pairs with the ColoredWoodModBlocks field of the same name. That pairing, not the order,
	 * decides which item places which block.
	 */
	public static final RegistryObject<Item> YELLOW_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.YELLOW_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.WHITE_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.RED_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.PURPLE_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.PINK_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.ORANGE_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.MAGENTA_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.LIME_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.LIGHT_GRAY_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.LIGHT_BLUE_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.GREEN_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.GRAY_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.CYAN_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.BROWN_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.BLUE_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_STAINED_PLANKS_SLAB = block(ColoredWoodModBlocks.BLACK_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Sixteen stair items, with the suffix STAIR here and in ColoredWoodModBlocks. The registered
	 * item name comes from the block's id, not from this field name, so renaming a field here
	 * alone leaves the item's name unchanged.
	 */
	public static final RegistryObject<Item> BLACK_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.BLACK_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.BLUE_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.BROWN_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.CYAN_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.GRAY_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.GREEN_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.LIGHT_BLUE_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.LIGHT_GRAY_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.LIME_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.MAGENTA_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.ORANGE_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.PINK_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.PURPLE_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.RED_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.WHITE_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_STAINED_PLANKS_STAIR = block(ColoredWoodModBlocks.YELLOW_STAINED_PLANKS_STAIR, CreativeModeTab.f_40749_);
	/**
	 * Sixteen wood items, starting with blue before black, unlike the other groups. The order has
	 * no effect on names, which come from each block's id.
	 */
	public static final RegistryObject<Item> BLUE_WOOD = block(ColoredWoodModBlocks.BLUE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_WOOD = block(ColoredWoodModBlocks.BLACK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_WOOD = block(ColoredWoodModBlocks.BROWN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_WOOD = block(ColoredWoodModBlocks.CYAN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_WOOD = block(ColoredWoodModBlocks.GRAY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_WOOD = block(ColoredWoodModBlocks.GREEN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD = block(ColoredWoodModBlocks.LIGHT_BLUE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOD = block(ColoredWoodModBlocks.LIGHT_GRAY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_WOOD = block(ColoredWoodModBlocks.LIME_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_WOOD = block(ColoredWoodModBlocks.MAGENTA_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_WOOD = block(ColoredWoodModBlocks.ORANGE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_WOOD = block(ColoredWoodModBlocks.PINK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_WOOD = block(ColoredWoodModBlocks.PURPLE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_WOOD = block(ColoredWoodModBlocks.RED_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_WOOD = block(ColoredWoodModBlocks.WHITE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_WOOD = block(ColoredWoodModBlocks.YELLOW_WOOD, CreativeModeTab.f_40749_);

	/**
	 * Takes the block's RegistryObject rather than the Block itself, because during class loading
	 * the block may not exist yet. Only its id is read now, and the Block is fetched later inside
	 * the supplier. The returned handle is what the matching public field keeps.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's registry name is the string block.getId().m_135815_(), so item and block
		// share that name; two blocks yielding the same string would give duplicate names, which
		// DeferredRegister rejects. The lambda delays block.get(): Forge calls it during item
		// registration, after blocks are registered, and it creates one BlockItem whose Properties
		// carry only the given tab through m_41491_. Calling block.get() outside the lambda would
		// throw, because the block would not be present yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
