// Stand-in for Minecraft.
package net.minecraft.advancements;

import com.google.gson.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public class Advancement {
  private ResourceLocation id;
  private Builder builder;
  private Advancement(ResourceLocation id, Builder builder) {
    this.id = id;
    this.builder = builder;
  }
  public ResourceLocation func_192067_g() { return id; }
  public Builder func_192075_a() { return builder; }
  public static class Builder {
    private JsonObject json = new JsonObject();
    private JsonObject criteria = new JsonObject();
    private JsonArray requirements = new JsonArray();
    public static Builder func_200278_a() { return new Builder(); }
    public Builder func_203905_a(Advancement parent) {
      json.addProperty("parent", parent.func_192067_g().toString());
      return this;
    }
    public Builder func_215092_a(ItemStack icon, ITextComponent title, ITextComponent description, ResourceLocation background,
                                 FrameType frame, boolean showToast, boolean announceToChat, boolean hidden) {
      JsonObject display = new JsonObject();
      display.add("icon", object("item", icon.func_77973_b().getRegistryName().toString()));
      // Here the title and description must be TranslationTextComponent or the cast throws.
      // Minecraft serializes any text component.
      display.add("title", object("translate", ((TranslationTextComponent) title).getKey()));
      display.add("description", object("translate", ((TranslationTextComponent) description).getKey()));
      if (background != null) {
        display.addProperty("background", background.toString());
      }
      display.addProperty("frame", frame.name().toLowerCase());
      display.addProperty("show_toast", showToast);
      display.addProperty("announce_to_chat", announceToChat);
      display.addProperty("hidden", hidden);
      json.add("display", display);
      return this;
    }
    private static JsonObject object(String key, String value) {
      JsonObject object = new JsonObject();
      object.addProperty(key, value);
      return object;
    }
    public Builder func_200271_a(AdvancementRewards.Builder rewards) {
      json.add("rewards", rewards.toJson());
      return this;
    }
    public Builder func_200275_a(String key, ICriterionInstance criterion) {
      JsonObject criterionJson = new JsonObject();
      criterionJson.addProperty("trigger", criterion.getId().toString());
      criterionJson.add("conditions", criterion.serialize());
      criteria.add(key, criterionJson);
      JsonArray requirement = new JsonArray();
      requirement.add(key);
      requirements.add(requirement);
      return this;
    }
    public Advancement func_192056_a(ResourceLocation id) { return new Advancement(id, this); }
    public JsonObject func_200273_b() {
      JsonObject serialized = json.deepCopy();
      serialized.add("criteria", criteria);
      serialized.add("requirements", requirements);
      return serialized;
    }
  }
}
