// Stand-in of Forge 47, which can't be had here: only what the mod and the stand-in host call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
}
