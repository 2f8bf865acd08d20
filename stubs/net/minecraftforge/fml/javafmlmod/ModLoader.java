// Stand-in for Forge's mod loading, and the start of this project: it does Forge's part in loading a
// mod and no more, then prints what the mod registered. Not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");

	public static void main(String[] args) throws Exception {
		loadMods();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			System.out.println("block " + id + " " + block.getClass().getSimpleName() + " " + kind(block));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String block = item instanceof BlockItem blockItem ? " of block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : "";
			System.out.println("item " + id + block + " in tab " + item.m_41471_());
		}
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
	}

	private static String kind(Block block) {
		if (block instanceof SlabBlock)
			return "slab";
		if (block instanceof StairBlock stair)
			return "stair on " + ForgeRegistries.BLOCKS.getKey(stair.getModelState().m_60734_());
		if (block instanceof RotatedPillarBlock)
			return "pillar";
		return "block";
	}

	/**
	 * Constructs the @Mod class of each modId in every META-INF/mods.toml on the class path, taken
	 * from the same class path entry, then posts the block and item register events on its bus.
	 */
	public static Map<String, Object> loadMods() throws Exception {
		Map<String, Object> mods = new LinkedHashMap<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			Path root = toml.getParent().getParent();
			for (String line : Files.readAllLines(toml)) {
				// Each line is matched on its own against the regex, so a modId counts only when
				// written alone on a line as modId = "…", unlike Forge, which parses mods.toml as
				// TOML.
				Matcher modId = MOD_ID.matcher(line);
				if (!modId.matches())
					continue;
				Class<?> modClass = findModClass(modId.group(1), root, loader);
				if (modClass == null) {
					System.err.println("No @Mod class in " + root + " carries the modId " + modId.group(1) + ": nothing is loaded for it");
					continue;
				}
				IEventBus bus = new EventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
				mods.put(modId.group(1), modClass.getConstructor().newInstance());
				// Only the block and item registries get a register event here, while Forge posts
				// a RegisterEvent for every registry.
				bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
				bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			}
		}
		return mods;
	}

	private static Class<?> findModClass(String modId, Path root, ClassLoader loader) throws Exception {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return type;
		}
		return null;
	}
}
