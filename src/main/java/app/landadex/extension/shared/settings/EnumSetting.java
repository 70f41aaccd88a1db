/*
 * An enum setting read back by matching the stored text against the constants of the default
 * value's enum type. It is written as the constant's name, the same text a list preference holds
 * for it.
 */
package app.landadex.extension.shared.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An enum setting, stored under the constant's name.
 */
public class EnumSetting<T extends Enum<T>> extends Setting<T> {
    public EnumSetting(String key, T defaultValue) {
        this(key, defaultValue, false, null);
    }

    public EnumSetting(String key, T defaultValue, boolean rebootApp) {
        this(key, defaultValue, rebootApp, null);
    }

    public EnumSetting(String key, T defaultValue, Availability availability) {
        this(key, defaultValue, false, availability);
    }

    public EnumSetting(String key, T defaultValue, boolean rebootApp, @Nullable Availability availability) {
        super(key, defaultValue, rebootApp, availability);
    }

    @Override
    protected T readFromString(@NonNull String stored) {
        // Uses getDeclaringClass rather than getClass, because a constant with its own body is an
        // anonymous subclass whose getEnumConstants returns null. Matching trims and ignores case,
        // so a stored " hd " finds a constant HD. With no match the method returns null, and load
        // resets the setting to its default.
        for (T constant : defaultValue.getDeclaringClass().getEnumConstants()) {
            if (constant.name().equalsIgnoreCase(stored.trim())) {
                return constant;
            }
        }
        return null;
    }

    @Override
    protected void store(@NonNull T newValue) {
        preferences().saveString(key, newValue.name());
    }
}
