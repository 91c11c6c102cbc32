/*
 * Creates one creative tab, registered as simply_tokens:simply_tokens through a second deferred
 * register, and lists every item from SimplyTokensModItems in it. The tab reads the item handles
 * only from inside lambdas, so it relies on item registration having already bound them when those
 * lambdas run.
 */
package net.galnevan.simplytokens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimplyTokensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"simply_tokens");
	/**
	 * Each .get() sits inside a lambda, so items are looked up only when the tab calls its
	 * suppliers, after item registration; calling them directly in this initializer would hit
	 * unbound RegistryObjects and throw.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLY_TOKENS = REGISTRY.register("simply_tokens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simply_tokens.simply_tokens"))
					.m_257737_(() -> new ItemStack(SimplyTokensModItems.COPPER_TOKEN.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in this order, which matches the field order in
						// SimplyTokensModItems; a newly registered token stays out of this tab
						// until it gets its own line here.
						tabData.m_246326_(SimplyTokensModItems.COPPER_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.DIAMOND_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.EMERALD_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.ETHERIAL_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.GOLD_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.LAPIS_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.NETHERITE_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.SILVER_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.CHRONO_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.CELESTIAL_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.ELEGANT_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.DARK_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.SLAYERTOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.SHADOW_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.LIGHT_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.WARM_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.ABYSS_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.KAWAII_TOKEN.get());
						tabData.m_246326_(SimplyTokensModItems.LEGION_TOKEN.get());
					}).m_257652_());
}
