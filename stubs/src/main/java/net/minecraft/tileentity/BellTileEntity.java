// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.entity.*;
import net.minecraft.tags.*;
import net.minecraft.util.math.*;

public class BellTileEntity extends TileEntity {
  public BellTileEntity() { super(TileEntityType.BELL); }
  /**
   * Glows raiders at once; Minecraft applies a timed Glowing effect later.
   */
  public void ring() {
    for (LivingEntity entity : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(func_174877_v()).func_72314_b(48, 48, 48))) {
      if (isNearbyRaider(entity)) {
        entity.glowing = true;
      }
    }
  }
  private boolean isNearbyRaider(LivingEntity entity) {
    return entity.func_70089_S() && func_174877_v().func_218137_a(entity.func_213303_ch(), 48.0)
        && EntityTypeTags.field_219765_b.func_230235_a_(entity.func_200600_R());
  }
}
