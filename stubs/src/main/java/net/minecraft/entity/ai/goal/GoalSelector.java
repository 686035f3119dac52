// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
  private Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();
  public void func_75776_a(int priority, Goal goal) { field_220892_d.add(new PrioritizedGoal(priority, goal)); }
  public void func_85156_a(Goal goal) {
    field_220892_d.removeIf(prioritized -> {
      if (prioritized.func_220772_j() != goal) {
        return false;
      }
      prioritized.func_75251_c();
      return true;
    });
  }
  /**
   * Ignores priority and flags, so goals sharing a flag all run at once, unlike Minecraft.
   */
  public void tick() {
    for (PrioritizedGoal goal : field_220892_d) {
      if (goal.isRunning() && !goal.func_75253_b()) {
        goal.func_75251_c();
      }
    }
    for (PrioritizedGoal goal : field_220892_d) {
      if (!goal.isRunning() && goal.func_75250_a()) {
        goal.func_75249_e();
      }
    }
    for (PrioritizedGoal goal : field_220892_d) {
      if (goal.isRunning()) {
        goal.func_75246_d();
      }
    }
  }

}
