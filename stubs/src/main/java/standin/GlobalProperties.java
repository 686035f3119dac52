// Stand-in host: Mixin's global property service, a plain map.
package standin;

import java.util.*;
import java.util.concurrent.*;

import org.spongepowered.asm.service.*;

public class GlobalProperties implements IGlobalPropertyService {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    static final class Key implements IPropertyKey {
        final String name;

        Key(String name) { this.name = name; }
    }

    @Override
    public IPropertyKey resolveKey(String name) { return new Key(name); }

    @Override
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }

    @Override
    public void setProperty(IPropertyKey key, Object value) {
        if (value == null) {
            values.remove(((Key) key).name);
        } else {
            values.put(((Key) key).name, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key, T defaultValue) {
        Object value = values.get(((Key) key).name);
        return value != null ? (T) value : defaultValue;
    }

    @Override
    public String getPropertyString(IPropertyKey key, String defaultValue) {
        Object value = values.get(((Key) key).name);
        return value != null ? value.toString() : defaultValue;
    }
}
