/*
 * Plain Item subclass built with 64 for m_41487_ and Rarity.RARE for m_41497_.
 */
package net.galnevan.simplytokens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondTokenItem extends Item {
	public DiamondTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
