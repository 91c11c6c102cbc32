package net.galnevan.simplytokens;

import net.galnevan.simplytokens.init.SimplyTokensModItems;
import net.galnevan.simplytokens.init.SimplyTokensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: hands the item and tab registers to the mod event bus, so they
 * register when the bus fires.
 */
@Mod("simply_tokens")
public class SimplyTokensMod {
	public SimplyTokensMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyTokensModItems.REGISTRY.register(bus);
		SimplyTokensModTabs.REGISTRY.register(bus);
	}
}
