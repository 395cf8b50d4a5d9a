/*
 * Defines a client key mapping on R in the armour_ring category and registers it on the mod bus. A
 * second subscriber on the game bus ticks the mapping on every client tick in which f_91080_ is
 * null. When the mapping changes from up to down, it sends an ArmourRingActivationMessage to the
 * server and also runs the same pressAction locally for the client player.
 */
package net.mcreator.armourring.init;

import net.mcreator.armourring.ArmourRingMod;
import net.mcreator.armourring.network.ArmourRingActivationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmourRingModKeyMappings {
    /**
     * An anonymous subclass keeps the previous state so that only the press edge triggers.
     */
    public static final KeyMapping ARMOUR_RING_ACTIVATION = new KeyMapping("key.armour_ring.armour_ring_activation", GLFW.GLFW_KEY_R, "key.categories.armour_ring") {private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Only the press edge fires. For example, a change from false to true sends the
            // message, while true then true (key held) or true then false (release) only updates
            // isDownOld.
            if (this.isDownOld != isDown && isDown) {
                ArmourRingMod.PACKET_HANDLER.sendToServer(new ArmourRingActivationMessage(0, 0));
                // The local call uses the same arguments 0, 0 as the packet, so client and server
                // run the same action.
                ArmourRingActivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ARMOUR_RING_ACTIVATION);
    }

    /**
     * With no bus given, Mod.EventBusSubscriber uses the game event bus, which is where client
     * tick events are posted.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                ARMOUR_RING_ACTIVATION.m_90859_();
            }
        }
    }
}
