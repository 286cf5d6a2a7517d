// Host API stand-in.
package net.minecraft.world.scores;
import java.util.*;
import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.chat.numbers.*;
import net.minecraft.world.scores.criteria.*;
public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Integer> scores = new HashMap<>();
	@Nullable
	public Objective getObjective(@Nullable String name) { return objectives.get(name); }
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, @Nullable NumberFormat numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}
	/**
	 * Creates nothing until set: scores sit in one map keyed by holder and objective name, and
	 * unset scores read 0.
	 */
	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		String key = holder.getScoreboardName() + "\n" + objective.getName();
		return new ScoreAccess() {
			@Override
			public int get() { return scores.getOrDefault(key, 0); }
			@Override
			public void set(int value) { scores.put(key, value); }
		};
	}
}
