/*
 * Sets up the mod when it loads. The constructor attaches the REGISTRY objects of
 * DokoDemoCraftModItems and DokoDemoCraftModEntities to the mod event bus. Network messages
 * registered through addNetworkMessage travel over one shared SimpleChannel.
 */
package net.an.dokodemocraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.an.dokodemocraft.init.DokoDemoCraftModEntities;
import net.an.dokodemocraft.init.DokoDemoCraftModItems;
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

@Mod("doko_demo_craft")
public class DokoDemoCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(DokoDemoCraftMod.class);
	public static final String MODID = "doko_demo_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept the other side only if its channel version string
	 * equals PROTOCOL_VERSION. Changing "1" therefore makes peers that still send the old value
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message discriminator. IDs are handed out in call order, starting at 0, so
	 * both sides must register their messages in the same order.
	 */
	private static int messageID = 0;

	public DokoDemoCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		// Register the items
		DokoDemoCraftModItems.REGISTRY.register(bus);

		// Register the entities
		DokoDemoCraftModEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current messageID and then increments it. For example, the
	 * first call gets 0 and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
