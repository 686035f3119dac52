// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

public class RandomPositionGenerator {
  public static Vector3d func_191377_b(MobEntity creature, int xz, int y) {
    Random random = creature.field_70170_p.field_73012_v;
    // Never null and never checked for reachability, unlike Minecraft.
    return creature.func_213303_ch().func_72441_c(random.nextInt(2 * xz + 1) - xz, random.nextInt(2 * y + 1) - y,
        random.nextInt(2 * xz + 1) - xz);
  }
}
