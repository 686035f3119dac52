// Stand-in for Minecraft.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class LookController {
  private Entity lookTarget;
  public void func_75651_a(Entity entity, float yawSpeed, float pitchSpeed) { lookTarget = entity; }
  public Entity getLookTarget() { return lookTarget; }
}
