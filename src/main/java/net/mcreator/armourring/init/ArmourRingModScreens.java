/*
 * During client setup, binds the ring_ui menu type to RingUIScreen so the client builds that
 * screen whenever the menu opens. enqueueWork defers the binding to the main thread after the
 * parallel setup phase.
 */
package net.mcreator.armourring.init;

import net.mcreator.armourring.client.gui.RingUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmourRingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArmourRingModMenus.RING_UI.get(), RingUIScreen::new);
		});
	}
}
