// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
  private String key;
  private Object[] args;
  public TranslationTextComponent(String key, Object... args) {
    this.key = key;
    this.args = args;
  }
  public String getKey() { return key; }
  /**
   * May throw on a bad pattern; Minecraft falls back to raw text.
   */
  public String getString() { return String.format(LanguageMap.translate(key), args); }
}
