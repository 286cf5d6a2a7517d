// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] {1, 1, 1}));

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}
}
