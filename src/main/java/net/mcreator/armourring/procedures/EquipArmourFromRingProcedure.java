/*
 * Swaps armour between the entity's body and every armour ring it wears in a curios slot. For each
 * ring found, it reads the four ring slots and the four worn pieces, writes the worn pieces into
 * the ring, and then either strips the body (ring was empty) or puts the ring's pieces on. Players
 * are changed through their inventory's armour list; other living entities go through m_8061_.
 */
package net.mcreator.armourring.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.armourring.init.ArmourRingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

import top.theillusivec4.curios.api.CuriosApi;

public class EquipArmourFromRingProcedure {
    /**
     * Returns f_41583_ when the ring has no item-handler capability; otherwise it returns m_41777_
     * of the stack in the given slot.
     */
    private static ItemStack getFromRing(int slot, ItemStack ringStack) {
        AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
        ringStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                .ifPresent(handler -> result.set(handler.getStackInSlot(slot).m_41777_()));
        return result.get();
    }

    /**
     * Writes only when the handler implements IItemHandlerModifiable; with any other handler the
     * call does nothing.
     */
    private static void setInRing(int slot, ItemStack ringStack, ItemStack toStore) {
        ringStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                .ifPresent(handler -> {
                    if (handler instanceof IItemHandlerModifiable modifiable) {
                        modifiable.setStackInSlot(slot, toStore.m_41777_());
                    }
                });
    }

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        // Only living entities have the equipment slots read below.
        if (!(entity instanceof LivingEntity living)) return;

        // The worn armour is read again for each ring, so several rings chain. For example, with
        // ring A empty and ring B full, A takes the worn set and strips the body, then B stores
        // the now-empty body slots and puts its own set on.
        CuriosApi.getCuriosHelper()
                .findCurios(living, ArmourRingModItems.ARMOUR_RING.get())
                .forEach(slotResult -> {

                    ItemStack ringStack = slotResult.stack();

                    ItemStack ringHead = getFromRing(0, ringStack);
                    ItemStack ringChest = getFromRing(1, ringStack);
                    ItemStack ringLegs = getFromRing(2, ringStack);
                    ItemStack ringFeet = getFromRing(3, ringStack);

                    // All stacks are read before anything is written, so the swap never reads a
                    // half-changed slot.
                    boolean ringIsEmpty = ringHead.m_41619_()
                            && ringChest.m_41619_()
                            && ringLegs.m_41619_()
                            && ringFeet.m_41619_();

                    // The worn pieces are also captured before any write, so clearing or replacing
                    // the body below does not change what goes into the ring.
                    ItemStack wornHead = living.m_6844_(EquipmentSlot.HEAD).m_41777_();
                    ItemStack wornChest = living.m_6844_(EquipmentSlot.CHEST).m_41777_();
                    ItemStack wornLegs = living.m_6844_(EquipmentSlot.LEGS).m_41777_();
                    ItemStack wornFeet = living.m_6844_(EquipmentSlot.FEET).m_41777_();

                    // Both branches store the worn pieces in the ring the same way; they differ
                    // only in what goes back on the body, empty stacks here or the ring's former
                    // pieces in the else branch.
                    if (ringIsEmpty) {

                        // Store worn → ring
                        setInRing(0, ringStack, wornHead);
                        setInRing(1, ringStack, wornChest);
                        setInRing(2, ringStack, wornLegs);
                        setInRing(3, ringStack, wornFeet);

                        // Clear worn
                        setArmour(entity, living, EquipmentSlot.HEAD, ItemStack.f_41583_, 3);
                        setArmour(entity, living, EquipmentSlot.CHEST, ItemStack.f_41583_, 2);
                        setArmour(entity, living, EquipmentSlot.LEGS, ItemStack.f_41583_, 1);
                        setArmour(entity, living, EquipmentSlot.FEET, ItemStack.f_41583_, 0);

                    } else {

                        // Store worn → ring
                        setInRing(0, ringStack, wornHead);
                        setInRing(1, ringStack, wornChest);
                        setInRing(2, ringStack, wornLegs);
                        setInRing(3, ringStack, wornFeet);

                        // Apply ring → worn
                        setArmour(entity, living, EquipmentSlot.HEAD, ringHead, 3);
                        setArmour(entity, living, EquipmentSlot.CHEST, ringChest, 2);
                        setArmour(entity, living, EquipmentSlot.LEGS, ringLegs, 1);
                        setArmour(entity, living, EquipmentSlot.FEET, ringFeet, 0);
                    }

                    if (entity instanceof Player player) {
                        // This runs on the player's inventory after each ring's swap, following
                        // the direct list writes made by setArmour.
                        player.m_150109_().m_6596_();
                    }
                });

    }

    // Sets one armour piece on a player or any other living entity
    private static void setArmour(Entity entity, LivingEntity living, EquipmentSlot slot, ItemStack stack, int playerArmorIndex) {
        if (entity instanceof Player player) {
            // Player → inventory armour index
            player.m_150109_().f_35975_.set(playerArmorIndex, stack);
        } else {
            // Mobs, dummies, etc → use equipment slot
            living.m_8061_(slot, stack);
        }
    }

}
