/*
 * Creates a deferred item register under the "simply_tokens" namespace and adds nineteen token
 * items to it, each paired with a supplier that constructs its item class. The suppliers do not
 * run when this class loads; they run when the register fires during item registration, and only
 * then do the RegistryObject fields resolve. SimplyTokensModTabs reads these fields to fill its
 * creative tab, so the two registers share these handles.
 */
package net.galnevan.simplytokens.init;

import net.galnevan.simplytokens.item.AbyssTokenItem;
import net.galnevan.simplytokens.item.CelestialTokenItem;
import net.galnevan.simplytokens.item.ChronoTokenItem;
import net.galnevan.simplytokens.item.CopperTokenItem;
import net.galnevan.simplytokens.item.DarkTokenItem;
import net.galnevan.simplytokens.item.DiamondTokenItem;
import net.galnevan.simplytokens.item.ElegantTokenItem;
import net.galnevan.simplytokens.item.EmeraldTokenItem;
import net.galnevan.simplytokens.item.EtherialTokenItem;
import net.galnevan.simplytokens.item.GoldTokenItem;
import net.galnevan.simplytokens.item.KawaiiTokenItem;
import net.galnevan.simplytokens.item.LapisTokenItem;
import net.galnevan.simplytokens.item.LegionTokenItem;
import net.galnevan.simplytokens.item.LightTokenItem;
import net.galnevan.simplytokens.item.NetheriteTokenItem;
import net.galnevan.simplytokens.item.ShadowTokenItem;
import net.galnevan.simplytokens.item.SilverTokenItem;
import net.galnevan.simplytokens.item.SlayertokenItem;
import net.galnevan.simplytokens.item.WarmTokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyTokensModItems {
	/**
	 * Every entry below is registered through this one DeferredRegister, so it must be hooked into
	 * the registration events before they fire or none of the items will exist. Names passed to
	 * register must be unique within it, and a repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simply_tokens");
	/**
	 * The name becomes the registry id, here simply_tokens:copper_token, which saved worlds use to
	 * find the item; renaming an id drops stacks of it from existing saves. Calling
	 * COPPER_TOKEN.get() before registration has run throws, because nothing is bound yet.
	 */
	public static final RegistryObject<Item> COPPER_TOKEN = REGISTRY.register("copper_token",
			() -> new CopperTokenItem());
	public static final RegistryObject<Item> DIAMOND_TOKEN = REGISTRY.register("diamond_token",
			() -> new DiamondTokenItem());
	public static final RegistryObject<Item> EMERALD_TOKEN = REGISTRY.register("emerald_token",
			() -> new EmeraldTokenItem());
	public static final RegistryObject<Item> ETHERIAL_TOKEN = REGISTRY.register("etherial_token",
			() -> new EtherialTokenItem());
	public static final RegistryObject<Item> GOLD_TOKEN = REGISTRY.register("gold_token", () -> new GoldTokenItem());
	public static final RegistryObject<Item> LAPIS_TOKEN = REGISTRY.register("lapis_token", () -> new LapisTokenItem());
	public static final RegistryObject<Item> NETHERITE_TOKEN = REGISTRY.register("netherite_token",
			() -> new NetheriteTokenItem());
	public static final RegistryObject<Item> SILVER_TOKEN = REGISTRY.register("silver_token",
			() -> new SilverTokenItem());
	public static final RegistryObject<Item> CHRONO_TOKEN = REGISTRY.register("chrono_token",
			() -> new ChronoTokenItem());
	public static final RegistryObject<Item> CELESTIAL_TOKEN = REGISTRY.register("celestial_token",
			() -> new CelestialTokenItem());
	public static final RegistryObject<Item> ELEGANT_TOKEN = REGISTRY.register("elegant_token",
			() -> new ElegantTokenItem());
	public static final RegistryObject<Item> DARK_TOKEN = REGISTRY.register("dark_token", () -> new DarkTokenItem());
	/**
	 * Unlike the other entries, this id has no underscore, giving simply_tokens:slayertoken, and
	 * the field name SLAYERTOKEN follows it; changing either spelling to match the rest changes
	 * the saved id.
	 */
	public static final RegistryObject<Item> SLAYERTOKEN = REGISTRY.register("slayertoken",
			() -> new SlayertokenItem());
	public static final RegistryObject<Item> SHADOW_TOKEN = REGISTRY.register("shadow_token",
			() -> new ShadowTokenItem());
	public static final RegistryObject<Item> LIGHT_TOKEN = REGISTRY.register("light_token",
			() -> new LightTokenItem());
	public static final RegistryObject<Item> WARM_TOKEN = REGISTRY.register("warm_token", () -> new WarmTokenItem());
	public static final RegistryObject<Item> ABYSS_TOKEN = REGISTRY.register("abyss_token", () -> new AbyssTokenItem());
	public static final RegistryObject<Item> KAWAII_TOKEN = REGISTRY.register("kawaii_token",
			() -> new KawaiiTokenItem());
	public static final RegistryObject<Item> LEGION_TOKEN = REGISTRY.register("legion_token",
			() -> new LegionTokenItem());
}
