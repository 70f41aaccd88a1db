/*
 * A Boolean setting read back from text ignoring case, and written as a real boolean so that
 * switch preferences on the same key can read it.
 */
package app.landadex.extension.shared.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BooleanSetting extends Setting<Boolean> {
    public BooleanSetting(String key, Boolean defaultValue) {
        this(key, defaultValue, false, null);
    }

    public BooleanSetting(String key, Boolean defaultValue, boolean rebootApp) {
        this(key, defaultValue, rebootApp, null);
    }

    public BooleanSetting(String key, Boolean defaultValue, Availability availability) {
        this(key, defaultValue, false, availability);
    }

    /**
     * The shorter constructors pass false for rebootApp and null for availability.
     */
    public BooleanSetting(String key, Boolean defaultValue, boolean rebootApp, @Nullable Availability availability) {
        super(key, defaultValue, rebootApp, availability);
    }

    @Override
    protected Boolean readFromString(@NonNull String stored) {
        // Accepts any case, so TRUE and False both load. Any other text, such as 1 or yes, returns
        // null, and Setting.load then removes the key and uses the default.
        if (stored.equalsIgnoreCase("true")) return Boolean.TRUE;
        if (stored.equalsIgnoreCase("false")) return Boolean.FALSE;
        return null;
    }

    /**
     * Stored as a boolean, the type a switch preference reads.
     */
    @Override
    protected void store(@NonNull Boolean newValue) {
        preferences().saveBoolean(key, newValue);
    }
}
