/*
 * Builds the ring's container menu: four slots on the item handler of the stack in the chosen
 * hand, then 27 main inventory slots and 9 hotbar slots. Server and client both construct it from
 * the position and hand byte that ArmourRingItem writes.
 */
package net.mcreator.armourring.world.inventory;

import java.util.HashMap;

import net.mcreator.armourring.init.ArmourRingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class RingUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Kept when the held stack has no item handler, so the four slots then belong to no item.
	 */
	private IItemHandler internal = new ItemStackHandler(4);

	public RingUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArmourRingModMenus.RING_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> this.internal = handler);
		// Menu indices 0 to 3, at x 25 and y 8 to 62 in steps of 18.
		for (int si = 0; si < 4; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 25, 8 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning empty means shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}
}
