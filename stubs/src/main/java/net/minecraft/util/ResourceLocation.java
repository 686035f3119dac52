// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
  private String namespace;
  private String path;
  public ResourceLocation(String namespace, String path) {
    this.namespace = namespace;
    this.path = path;
  }
  /**
   * No validity check, unlike Minecraft, which throws on bad characters.
   */
  public ResourceLocation(String id) {
    this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
  }
  public String func_110624_b() { return namespace; }
  public String func_110623_a() { return path; }
  public String toString() { return namespace + ":" + path; }
  public boolean equals(Object other) {
    return other instanceof ResourceLocation && other.toString().equals(toString());
  }
  public int hashCode() { return toString().hashCode(); }
}
