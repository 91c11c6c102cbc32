/*
 * Item with no extra behaviour; passes 64 to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.galnevan.simplytokens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherialTokenItem extends Item {
	public EtherialTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
