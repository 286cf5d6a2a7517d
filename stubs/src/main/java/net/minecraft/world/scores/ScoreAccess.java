// Host API stand-in.
package net.minecraft.world.scores;
public interface ScoreAccess {
	int get();
	void set(int value);
}
