// Plain stand-in for the game's class of this name; not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		// The priority is ignored here; the game uses it to choose which goals may run.
		goals.add(task);
	}
}
