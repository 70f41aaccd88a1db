/*
 * A String setting whose stored text is its value.
 */
package app.landadex.extension.shared.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StringSetting extends Setting<String> {
    public StringSetting(String key, String defaultValue) {
        this(key, defaultValue, false, null);
    }

    public StringSetting(String key, String defaultValue, boolean rebootApp) {
        this(key, defaultValue, rebootApp, null);
    }

    public StringSetting(String key, String defaultValue, Availability availability) {
        this(key, defaultValue, false, availability);
    }

    public StringSetting(String key, String defaultValue, boolean rebootApp, @Nullable Availability availability) {
        super(key, defaultValue, rebootApp, availability);
    }

    @Override
    protected String readFromString(@NonNull String stored) {
        // Returns the stored text unchanged and never null, so load never resets a StringSetting.
        // The default is used only while the key is absent.
        return stored;
    }
}
