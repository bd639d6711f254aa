// Stand-in for Forge's RegistryObject: the entry a DeferredRegister fills when the registries load.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
