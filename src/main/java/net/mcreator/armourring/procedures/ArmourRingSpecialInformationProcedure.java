/*
 * Builds a single text line from slots 0 to 3 of an item's item-handler capability, labelled Head,
 * Chest, Legs and Boots, which matches the slot order EquipArmourFromRingProcedure writes. Each
 * anonymous object reads one slot, and the text of that stack's m_41611_ is appended after its
 * label. For example, stacks named A, B, C and D give "Head: A# Chest: B# Legs: C# Boots: D".
 */
package net.mcreator.armourring.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ArmourRingSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "Head: " + new Object() {
			public ItemStack getItemStack(int slot, ItemStack stack) {
				// The AtomicReference lets the lambda hand its result out, since a lambda cannot
				// assign an outer local. It starts at f_41583_, which is returned unchanged when
				// the stack has no item-handler capability.
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slot).m_41777_()));
				return result.get();
			}
		}.getItemStack(0, itemstack).m_41611_().getString() + "# Chest: " + new Object() {
			public ItemStack getItemStack(int slot, ItemStack stack) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slot).m_41777_()));
				return result.get();
			}
		}.getItemStack(1, itemstack).m_41611_().getString() + "# Legs: " + new Object() {
			public ItemStack getItemStack(int slot, ItemStack stack) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slot).m_41777_()));
				return result.get();
			}
		}.getItemStack(2, itemstack).m_41611_().getString() + "# Boots: " + new Object() {
			public ItemStack getItemStack(int slot, ItemStack stack) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slot).m_41777_()));
				return result.get();
			}
		}.getItemStack(3, itemstack).m_41611_().getString();
	}
}
