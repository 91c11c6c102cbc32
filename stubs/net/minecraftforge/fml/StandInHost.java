// Stand-in of the host's part of Forge 47, which can't be had here: it loads one mod as Forge would
// and prints what the mod registered, named from the mod's language file as the game would show it.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInHost {
	/** Usage: StandInHost <the mod's @Mod class> */
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = start(args[0]);
		System.out.println("mod " + modId);
		InputStream english = StandInHost.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		JsonObject language = english == null ? new JsonObject()
				: JsonParser.parseReader(new InputStreamReader(english, StandardCharsets.UTF_8)).getAsJsonObject();
		// a key the language lacks is shown raw, as the game shows it
		Function<String, String> translate = key -> language.has(key) ? language.get(key).getAsString() : key;
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.printf("item %s \"%s\" %s x%d%n", id,
				translate.apply("item." + id.replace(':', '.')), item.getRarity(), item.getMaxStackSize()));
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.printf("tab %s \"%s\" (%s) icon %s%n", id, translate.apply(tab.getDisplayName().key()),
					tab.getDisplayName().key(), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		});
	}

	/**
	 * Constructs the @Mod class with its mod event bus, fires the registration of items, then of creative
	 * tabs, and fills each tab. Returns the mod id.
	 */
	public static String start(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		List<Consumer<Object>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			public void addListener(Consumer<Object> listener) {
				listeners.add(listener);
			}

			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		FMLJavaModLoadingContext.begin(bus);
		type.getConstructor().newInstance();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		Registries.f_279569_.entries().values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return mod.value();
	}
}
