/*
 * An Integer setting parsed from stored text, and written through Setting.store as its decimal
 * toString text.
 */
package app.landadex.extension.shared.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IntegerSetting extends Setting<Integer> {
    public IntegerSetting(String key, Integer defaultValue) {
        this(key, defaultValue, false, null);
    }

    public IntegerSetting(String key, Integer defaultValue, boolean rebootApp) {
        this(key, defaultValue, rebootApp, null);
    }

    public IntegerSetting(String key, Integer defaultValue, Availability availability) {
        this(key, defaultValue, false, availability);
    }

    public IntegerSetting(String key, Integer defaultValue, boolean rebootApp, @Nullable Availability availability) {
        super(key, defaultValue, rebootApp, availability);
    }

    @Override
    protected Integer readFromString(@NonNull String stored) {
        // Text outside the int range throws NumberFormatException, as abc does: 2147483648 is one
        // more than Integer.MAX_VALUE. Setting.load catches the exception and resets the key to
        // the default.
        return Integer.valueOf(stored.trim());
    }
}
