// Minecraft stand-in.
package net.minecraft.client;

public class OptionInstance<T> {
	private T value;

	private OptionInstance(T value) { this.value = value; }

	/**
	 * The key is ignored here; Minecraft uses it for the option's caption.
	 */
	public static OptionInstance<Boolean> createBoolean(String key, boolean initial) { return new OptionInstance<>(initial); }

	public T get() { return value; }

	public void set(T value) { this.value = value; }
}
