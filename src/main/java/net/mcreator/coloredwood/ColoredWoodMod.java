/*
 * Acts as the mod entry point: its constructor attaches the block and item deferred registers to
 * the mod event bus so their queued entries get registered. It also opens one network channel and
 * offers a helper that registers message types on it with sequential ids.
 */
package net.mcreator.coloredwood;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coloredwood.init.ColoredWoodModBlocks;
import net.mcreator.coloredwood.init.ColoredWoodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("colored_wood")
public class ColoredWoodMod {
	public static final Logger LOGGER = LogManager.getLogger(ColoredWoodMod.class);
	public static final String MODID = "colored_wood";

	public ColoredWoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColoredWoodModBlocks.REGISTRY.register(bus);
		ColoredWoodModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same version string, so a client and a server
	 * connect only when each reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order, starting at 0, so both sides must register the same message types
	 * in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoderConsumer,
			Function<FriendlyByteBuf, T> decoderConsumer, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoderConsumer, decoderConsumer, messageConsumer);
		messageID++;
	}
}
