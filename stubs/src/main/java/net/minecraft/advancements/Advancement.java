// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.*;

import com.google.gson.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public class Advancement {
  private final ResourceLocation id;
  private final Builder builder;

  private Advancement(ResourceLocation id, Builder builder) {
    this.id = id;
    this.builder = builder;
  }

  public ResourceLocation func_192067_g() { return id; }
  public Builder func_192075_a() { return builder; }

  public static class Builder {
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
    private ResourceLocation parentId;
    private JsonObject display;
    private AdvancementRewards.Builder rewards;

    public static Builder func_200278_a() { return new Builder(); }

    public Builder func_203905_a(Advancement parent) {
      parentId = parent.func_192067_g();
      return this;
    }

    public Builder func_215092_a(ItemStack icon, ITextComponent title, ITextComponent description, ResourceLocation background,
                  FrameType frame, boolean showToast, boolean announceToChat, boolean hidden) {
      display = new JsonObject();
      JsonObject iconJson = new JsonObject();
      iconJson.addProperty("item", icon.func_77973_b().getRegistryName().toString());
      display.add("icon", iconJson);
      display.add("title", translation(title));
      display.add("description", translation(description));
      if (background != null) {
        display.addProperty("background", background.toString());
      }
      display.addProperty("frame", frame.name().toLowerCase());
      display.addProperty("show_toast", showToast);
      display.addProperty("announce_to_chat", announceToChat);
      display.addProperty("hidden", hidden);
      return this;
    }

    private static JsonObject translation(ITextComponent text) {
      JsonObject json = new JsonObject();
      json.addProperty("translate", ((TranslationTextComponent) text).getKey());
      return json;
    }

    public Builder func_200271_a(AdvancementRewards.Builder rewards) {
      this.rewards = rewards;
      return this;
    }

    public Builder func_200275_a(String key, ICriterionInstance criterion) {
      criteria.put(key, criterion);
      return this;
    }

    public Advancement func_192056_a(ResourceLocation id) { return new Advancement(id, this); }

    public JsonObject func_200273_b() {
      JsonObject json = new JsonObject();
      if (parentId != null) {
        json.addProperty("parent", parentId.toString());
      }
      if (display != null) {
        json.add("display", display);
      }
      if (rewards != null) {
        json.add("rewards", rewards.toJson());
      }
      JsonObject criteriaJson = new JsonObject();
      JsonArray requirements = new JsonArray();
      criteria.forEach((key, criterion) -> {
        JsonObject criterionJson = new JsonObject();
        criterionJson.addProperty("trigger", criterion.getId().toString());
        criterionJson.add("conditions", criterion.serialize());
        criteriaJson.add(key, criterionJson);
        JsonArray requirement = new JsonArray();
        requirement.add(key);
        requirements.add(requirement);
      });
      json.add("criteria", criteriaJson);
      json.add("requirements", requirements);
      return json;
    }
  }
}
