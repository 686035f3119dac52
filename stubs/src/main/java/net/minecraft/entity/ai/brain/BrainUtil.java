// Stand-in for Minecraft.
package net.minecraft.entity.ai.brain;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.*;

public class BrainUtil {
  public static void func_233865_a_(LivingEntity entity, ItemStack stack, Vector3d target) {
    ItemEntity item = new ItemEntity(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226280_cw_() - 0.3,
        entity.func_226281_cx_(), stack);
    // No pickup delay is set, unlike Minecraft.
    item.setMotion(target.subtract(item.func_213303_ch()).normalize().scale(0.3));
    entity.field_70170_p.func_217376_c(item);
  }
}
