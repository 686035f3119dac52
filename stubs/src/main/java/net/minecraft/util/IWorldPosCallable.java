// Stand-in for Minecraft's IWorldPosCallable.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IWorldPosCallable {
  IWorldPosCallable field_221489_a = new IWorldPosCallable() {
    public <T> Optional<T> apply(BiFunction<World, BlockPos, T> function) { return Optional.empty(); }
  };

  static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
    return new IWorldPosCallable() {
      public <T> Optional<T> apply(BiFunction<World, BlockPos, T> function) {
        return Optional.ofNullable(function.apply(world, pos));
      }
    };
  }

  <T> Optional<T> apply(BiFunction<World, BlockPos, T> function);

  default <T> T applyOrElse(BiFunction<World, BlockPos, T> function, T other) { return apply(function).orElse(other); }

  default void func_221486_a(BiConsumer<World, BlockPos> consumer) {
    apply((world, pos) -> {
      consumer.accept(world, pos);
      return Optional.empty();
    });
  }
}
