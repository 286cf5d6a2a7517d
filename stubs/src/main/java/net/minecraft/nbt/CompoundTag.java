// Host API stand-in. Also reads and writes itself as the game's tag-backed ValueInput/ValueOutput do.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.world.level.storage.*;
public class CompoundTag implements ValueInput, ValueOutput {
	private final Map<String, Object> tags = new HashMap<>();
	@Override
	public void putInt(String key, int value) { tags.put(key, value); }
	@Override
	public void putString(String key, String value) { tags.put(key, value); }
	@Override
	public int getIntOr(String key, int defaultValue) { return tags.get(key) instanceof Integer i ? i : defaultValue; }
	@Override
	public String getStringOr(String key, String defaultValue) { return tags.get(key) instanceof String s ? s : defaultValue; }
	@Override
	@SuppressWarnings("unchecked")
	public ValueOutputList childrenList(String key) {
		List<ValueInput> list = (List<ValueInput>) tags.computeIfAbsent(key, k -> new ArrayList<ValueInput>());
		return () -> {
			CompoundTag child = new CompoundTag();
			list.add(child);
			return child;
		};
	}
	@Override
	@SuppressWarnings("unchecked")
	public ValueInputList childrenListOrEmpty(String key) { return ((List<ValueInput>) tags.getOrDefault(key, List.of()))::iterator; }
}
