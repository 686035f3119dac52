// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

public class ObfuscationReflectionHelper {
  @SuppressWarnings("unchecked")
  public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
    try {
      // Uses the name unmapped; Forge remaps SRG names first.
      Field field = classToAccess.getDeclaredField(fieldName);
      field.setAccessible(true);
      return (T) field.get(instance);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Unable to access " + fieldName + " on " + classToAccess.getName(), e);
    }
  }
}
