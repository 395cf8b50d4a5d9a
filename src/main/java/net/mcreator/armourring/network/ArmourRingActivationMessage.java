/*
 * Carries a key action from client to server as two ints. On the server, it runs
 * EquipArmourFromRingProcedure for the sending player when the type is 0. Through its mod-bus
 * annotation it registers itself during common setup, taking the next id from ArmourRingMod.
 */
package net.mcreator.armourring.network;

import java.util.function.Supplier;

import net.mcreator.armourring.ArmourRingMod;
import net.mcreator.armourring.procedures.EquipArmourFromRingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmourRingActivationMessage {
	int type, pressedms;

	public ArmourRingActivationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms.
	 */
	public ArmourRingActivationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmourRingActivationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmourRingActivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the main thread, not on the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			EquipArmourFromRingProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArmourRingMod.addNetworkMessage(ArmourRingActivationMessage.class, ArmourRingActivationMessage::buffer, ArmourRingActivationMessage::new, ArmourRingActivationMessage::handler);
	}
}
