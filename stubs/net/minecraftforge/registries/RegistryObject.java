// Stand-in of Forge 47, which can't be had here: only what the mod and the stand-in host call.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/** The registered object; fails before its registry has fired. */
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
