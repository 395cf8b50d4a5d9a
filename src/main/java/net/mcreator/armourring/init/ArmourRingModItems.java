/*
 * Deferred register of the mod's two items under the armour_ring namespace. Each supplier only
 * builds its item once the register is attached to the mod event bus and the item registry fires.
 */
package net.mcreator.armourring.init;

import net.mcreator.armourring.item.ArmourRingItem;
import net.mcreator.armourring.item.EmblemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourRingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armour_ring");
	/**
	 * Calling get() on these RegistryObjects only works after registration has run; before that it
	 * throws.
	 */
	public static final RegistryObject<Item> ARMOUR_RING = REGISTRY.register("armour_ring", () -> new ArmourRingItem());
	public static final RegistryObject<Item> EMBLEM = REGISTRY.register("emblem", () -> new EmblemItem());
}
