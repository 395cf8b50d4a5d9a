/*
 * Defines an item that stacks to one, carries its own four-slot item handler and appends a
 * procedure's text to its tooltip. When used on the server, it opens RingUIMenu. The position and
 * hand byte written by extraData are read back in that order by RingUIMenu's constructor, which
 * uses the hand to find this stack's handler.
 */
package net.mcreator.armourring.item;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.armourring.procedures.ArmourRingSpecialInformationProcedure;
import net.mcreator.armourring.world.inventory.RingUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArmourRingItem extends Item implements ICurioItem {
	public ArmourRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so it is the last line of the tooltip.
		list.add(Component.m_237113_(ArmourRingSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu; for any other player only the superclass result
		// comes back.
		if (entity instanceof ServerPlayer serverPlayer) {
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				// 0 for the main hand and 1 for the off hand, matching the check in RingUIMenu.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Armour Ring");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu parses its own buffer filled by the same writer, so both
					// sides read identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new RingUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilityProvider() {
			// Each stack gets its own provider and so its own handler, created on first use.
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(4));

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
				// Only the item-handler capability is answered; any other capability gets an empty
				// optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, this.inventory.cast());
			}
		};
	}
}
