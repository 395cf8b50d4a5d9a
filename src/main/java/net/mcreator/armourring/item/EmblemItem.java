/*
 * A plain item built with m_41487_(16) and common rarity; it adds no behaviour of its own.
 */
package net.mcreator.armourring.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmblemItem extends Item {
	public EmblemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
