// Stand-in for Minecraft: the outcome of using an item; no stand-in code reads it.
package net.minecraft.util;

public class ActionResult<T> {
  public static <T> ActionResult<T> func_226249_b_(T result) { return new ActionResult<>(); }
}
