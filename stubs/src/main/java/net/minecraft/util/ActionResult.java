// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
  private ActionResultType type;
  private T result;
  public ActionResult(ActionResultType type, T result) {
    this.type = type;
    this.result = result;
  }
  public static <T> ActionResult<T> func_226249_b_(T result) {
    return new ActionResult<>(ActionResultType.CONSUME, result);
  }

}
