/*
 * Checks the colored_wood mod after a single ModLoader.loadMods() call, made once before any test
 * runs. The tests cover which mod ids load, what the block and item registries hold, and how the
 * packet channel is set up. The block test walks the public fields of ColoredWoodModBlocks by
 * reflection and checks the class of each registry entry against the suffix of its name. The item
 * test pairs each block id with a BlockItem under the same id.
 */
package net.mcreator.coloredwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.coloredwood.init.ColoredWoodModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredWoodModTest {
	/**
	 * Filled once by load() and shared across tests; only the first test reads it, as a map from
	 * mod id to mod instance.
	 */
	private static Map<String, Object> mods;

	@BeforeAll
	static void load() throws Exception {
		mods = ModLoader.loadMods();
	}

	@Test
	void loadsTheModByItsIdAndAttachesBothRegisters() {
		// The test class path's mods.toml names missing_mod, which no @Mod class there carries.
		assertEquals(Set.of(ColoredWoodMod.MODID), mods.keySet());
		assertInstanceOf(ColoredWoodMod.class, mods.get(ColoredWoodMod.MODID));
		for (Set<ResourceLocation> ids : List.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys())) {
			// The block files define 64 classes, 16 colours times planks, slab, stair and wood,
			// and every id in both registries must sit in the colored_wood namespace.
			assertEquals(64, ids.size());
			ids.forEach(id -> assertTrue(id.toString().startsWith("colored_wood:"), id.toString()));
		}
	}

	@Test
	void registersEachBlockAsTheKindItsNameSays() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : ColoredWoodModBlocks.class.getFields()) {
			// Public fields that hold anything other than a RegistryObject are skipped and do not
			// count toward the 64 checked below.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			String name = entry.getId().m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(entry.get(), block, name);
			// The suffix picks the expected parent: a name ending _slab expects SlabBlock, _stair
			// expects StairBlock, _wood expects RotatedPillarBlock, and a name with none of the
			// three expects plain Block.
			Class<?> kind = name.endsWith("_slab") ? SlabBlock.class
					: name.endsWith("_stair") ? StairBlock.class : name.endsWith("_wood") ? RotatedPillarBlock.class : Block.class;
			// getSuperclass gives only the direct parent, so a block class with any class between
			// it and the expected kind fails here.
			assertEquals(kind, block.getClass().getSuperclass(), name);
			// The block behind a stair's model state must be registered under the stair's name
			// with _stair removed, so x_stair must point at x.
			if (block instanceof StairBlock stair)
				assertEquals(new ResourceLocation(ColoredWoodMod.MODID, name.replace("_stair", "")),
						ForgeRegistries.BLOCKS.getKey(stair.getModelState().m_60734_()));
			blocks++;
		}
		assertEquals(64, blocks);
	}

	@Test
	void givesEachBlockItsItemInTheBuildingBlocksTab() {
		// Equal key sets mean each block has an item under the same id and no item exists without
		// a block.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			// The item must wrap the very object registered as the block, and its m_41471_ must be
			// the CreativeModeTab.f_40749_ instance itself; both checks compare identity, not
			// equality.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_(), id.toString());
		}
	}

	@Test
	void givesNetworkMessagesIdsInCallOrder() {
		// PACKET_HANDLER is static, so these registrations stay on it for the rest of the run, and
		// the index checks below hold only if nothing registered a message on it before this test.
		ColoredWoodMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		ColoredWoodMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		SimpleChannel channel = ColoredWoodMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("colored_wood", "colored_wood"), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
		// Message ids follow call order: String, added first, sits at index 0 and Integer at index
		// 1.
		assertEquals(String.class, channel.messages.get(0).type());
		assertEquals(Integer.class, channel.messages.get(1).type());
	}
}
