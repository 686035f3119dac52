// Stand-in for Minecraft: where a mob looks; nothing in the stand-in turns on it.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class LookController {
  public void func_75651_a(Entity entity, float yawSpeed, float pitchSpeed) {}
}
