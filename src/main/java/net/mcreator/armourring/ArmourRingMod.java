/*
 * Attaches the item, tab and menu deferred registers to the mod event bus when the mod is
 * constructed. It also owns the single network channel that message classes join through
 * addNetworkMessage.
 */
package net.mcreator.armourring;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.armourring.init.ArmourRingModItems;
import net.mcreator.armourring.init.ArmourRingModMenus;
import net.mcreator.armourring.init.ArmourRingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("armour_ring")
public class ArmourRingMod {
	public ArmourRingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmourRingModItems.REGISTRY.register(bus);
		ArmourRingModTabs.REGISTRY.register(bus);
		ArmourRingModMenus.REGISTRY.register(bus);
	}

	/**
	 * Every side reports protocol "1" and accepts only "1", so a peer on another version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("armour_ring", "armour_ring"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are given out in call order from 0, so both sides must register messages in the same
		// order for their ids to agree.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
