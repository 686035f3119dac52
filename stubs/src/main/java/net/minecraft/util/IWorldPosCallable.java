// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IWorldPosCallable {
  IWorldPosCallable field_221489_a = new IWorldPosCallable() {
    public <T> T applyOrElse(BiFunction<World, BlockPos, T> function, T other) { return other; }
  };
  static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
    return new IWorldPosCallable() {
      public <T> T applyOrElse(BiFunction<World, BlockPos, T> function, T other) { return function.apply(world, pos); }
    };
  }
  <T> T applyOrElse(BiFunction<World, BlockPos, T> function, T other);
  default void func_221486_a(BiConsumer<World, BlockPos> consumer) {
    applyOrElse((world, pos) -> {
      consumer.accept(world, pos);
      return null;
    }, null);
  }
}
