// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Set only by DeferredRegister's listener; NeoForge looks the value up in the registry.
	 */
	void bind(Object value) { this.value = (T) value; }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + key.location()); return value; }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
}
