// Stand-in for Minecraft.
package net.minecraft.advancements.criterion;

import java.util.*;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class PositionTrigger implements ICriterionTrigger<PositionTrigger.Instance> {
  public final List<UUID> firedFor = new ArrayList<>();
  private ResourceLocation id;
  public PositionTrigger(ResourceLocation id) { this.id = id; }
  public ResourceLocation func_192163_a() { return id; }
  /**
   * Only records the player's UUID in firedFor, unlike Minecraft, which checks each listener's
   * conditions before granting.
   */
  public void func_192215_a(ServerPlayerEntity player) { firedFor.add(player.func_110124_au()); }
  public static class Instance implements ICriterionInstance {
    private ResourceLocation id;
    public Instance(ResourceLocation id, EntityPredicate.AndPredicate player, LocationPredicate location) {
      this.id = id;
    }
    public ResourceLocation getId() { return id; }
    public JsonObject serialize() { return new JsonObject(); }
  }
}
