/*
 * Registers the ring_ui menu type. IForgeMenuType.create passes the extra buffer the server sends
 * when opening the menu to RingUIMenu's constructor, so the client-side menu is built from that
 * data.
 */
package net.mcreator.armourring.init;

import net.mcreator.armourring.world.inventory.RingUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourRingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "armour_ring");
	public static final RegistryObject<MenuType<RingUIMenu>> RING_UI = REGISTRY.register("ring_ui", () -> IForgeMenuType.create(RingUIMenu::new));
}
