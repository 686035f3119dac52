// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
  private Map<String, Object> tags = new HashMap<>();
  public byte getId() { return 10; }
  public CompoundNBT copy() {
    CompoundNBT copy = new CompoundNBT();
    tags.forEach((key, value) -> copy.tags.put(key, value instanceof INBT ? ((INBT) value).copy() : value));
    return copy;
  }
  public INBT func_218657_a(String key, INBT value) {
    Object old = tags.put(key, value);
    return old instanceof INBT ? (INBT) old : null;
  }
  public void func_74757_a(String key, boolean value) { tags.put(key, value); }
  public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
  public void putInt(String key, int value) { tags.put(key, value); }
  public int getInt(String key) { return tags.get(key) instanceof Integer ? (Integer) tags.get(key) : 0; }
  public void putString(String key, String value) { tags.put(key, value); }
  public String getString(String key) { return tags.get(key) instanceof String ? (String) tags.get(key) : ""; }
  /**
   * Ints, strings and booleans are kept as plain objects, so this is false for them, while
   * Minecraft matches their tag ids.
   */
  public boolean func_150297_b(String key, int type) { return tags.get(key) instanceof INBT && ((INBT) tags.get(key)).getId() == type; }
  public ListNBT func_150295_c(String key, int type) { return tags.get(key) instanceof ListNBT ? (ListNBT) tags.get(key) : new ListNBT(); }
  public boolean equals(Object other) { return other instanceof CompoundNBT && ((CompoundNBT) other).tags.equals(tags); }
  public int hashCode() { return tags.hashCode(); }
}
