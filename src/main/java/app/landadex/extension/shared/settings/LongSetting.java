/*
 * A Long setting parsed from stored text, and written through Setting.store as its decimal
 * toString text.
 */
package app.landadex.extension.shared.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LongSetting extends Setting<Long> {
    public LongSetting(String key, Long defaultValue) {
        this(key, defaultValue, false, null);
    }

    public LongSetting(String key, Long defaultValue, boolean rebootApp) {
        this(key, defaultValue, rebootApp, null);
    }

    public LongSetting(String key, Long defaultValue, Availability availability) {
        this(key, defaultValue, false, availability);
    }

    public LongSetting(String key, Long defaultValue, boolean rebootApp, @Nullable Availability availability) {
        super(key, defaultValue, rebootApp, availability);
    }

    @Override
    protected Long readFromString(@NonNull String stored) {
        // Surrounding spaces are trimmed first, so " 42 " loads as 42. Text such as abc throws
        // NumberFormatException, and Setting.load resets the key to the default.
        return Long.valueOf(stored.trim());
    }
}
