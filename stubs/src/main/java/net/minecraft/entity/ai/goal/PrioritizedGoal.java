// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
  private Goal inner;
  private final int priority;
  private boolean running;
  public PrioritizedGoal(int priority, Goal inner) {
    this.priority = priority;
    this.inner = inner;
  }
  public boolean func_75250_a() { return inner.func_75250_a(); }
  public boolean func_75253_b() { return inner.func_75253_b(); }
  /**
   * Starts the inner goal even when it is already running; Minecraft skips that case.
   */
  public void func_75249_e() {
    running = true;
    inner.func_75249_e();
  }
  public void func_75251_c() {
    if (running) {
      running = false;
      inner.func_75251_c();
    }
  }
  public void func_75246_d() { inner.func_75246_d(); }
  public boolean isRunning() { return running; }
  public Goal func_220772_j() { return inner; }
  public int func_220770_h() { return priority; }
}
