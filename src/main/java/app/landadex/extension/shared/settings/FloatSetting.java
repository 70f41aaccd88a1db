/*
 * A Float setting parsed from stored text, and written through Setting.store as its toString text,
 * for example 1.5.
 */
package app.landadex.extension.shared.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FloatSetting extends Setting<Float> {
    public FloatSetting(String key, Float defaultValue) {
        this(key, defaultValue, false, null);
    }

    public FloatSetting(String key, Float defaultValue, boolean rebootApp) {
        this(key, defaultValue, rebootApp, null);
    }

    public FloatSetting(String key, Float defaultValue, Availability availability) {
        this(key, defaultValue, false, availability);
    }

    public FloatSetting(String key, Float defaultValue, boolean rebootApp, @Nullable Availability availability) {
        super(key, defaultValue, rebootApp, availability);
    }

    @Override
    protected Float readFromString(@NonNull String stored) {
        // Float.valueOf throws NumberFormatException on text such as abc. Setting.load catches it
        // as a RuntimeException, removes the key and returns the default.
        return Float.valueOf(stored.trim());
    }
}
