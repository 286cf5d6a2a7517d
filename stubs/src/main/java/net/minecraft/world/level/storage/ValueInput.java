// Host API stand-in.
package net.minecraft.world.level.storage;
public interface ValueInput {
	int getIntOr(String key, int defaultValue);
	String getStringOr(String key, String defaultValue);
	ValueInputList childrenListOrEmpty(String key);
	interface ValueInputList extends Iterable<ValueInput> {}
}
