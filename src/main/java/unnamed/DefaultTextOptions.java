/*
 * Supplies a fixed, inert set of options: one settings object built per instance, a zero cache
 * duration, an empty default map, no default values or instances, and an always-enabled flag.
 */
package unnamed;

import java.util.Map;

public final class DefaultTextOptions implements OptionsSource {

    private final Map defaultMap = EmptyMaps.INSTANCE;
    private final SettingsOptions settings = new SettingsOptions(SettingsDefaults.INSTANCE, null, null, null, null, 62);

    @Override
    public final SettingsOptions getSettings() {
        return this.settings;
    }

    @Override
    public final long getCacheDuration() {
        return 0L;
    }

    @Override
    public final Object getDefaultValue(NamedClass opt) {
        // Dereferences opt only so that a null argument throws NullPointerException; the result
        // never depends on it.
        opt.getClass();
        return null;
    }

    @Override
    public final Object getValueOrDefault(NamedClass opt, Object fallback) {
        opt.getClass();
        return fallback;
    }

    @Override
    public final Map getDefaultMap() {
        return this.defaultMap;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object getDefaultInstance(Class type) {
        return null;
    }
}
