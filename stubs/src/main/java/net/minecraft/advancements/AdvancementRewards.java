// Stand-in for Minecraft.
package net.minecraft.advancements;

import com.google.gson.*;

public class AdvancementRewards {
  public static class Builder {
    private int experience;
    public static Builder func_203907_a(int experience) {
      Builder builder = new Builder();
      builder.experience = experience;
      return builder;
    }
    /**
     * Writes experience even when it is 0, unlike Minecraft, which omits it.
     */
    public JsonObject toJson() {
      JsonObject json = new JsonObject();
      json.addProperty("experience", experience);
      return json;
    }
  }
}
