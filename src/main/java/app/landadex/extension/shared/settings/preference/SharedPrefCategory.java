/*
 * Wraps one private SharedPreferences file, opened by name from the context set in Utils; writes
 * go through apply and reads go through getAll. Because reads use the map of all entries rather
 * than the typed getters, getString and getBoolean accept a value stored under another type
 * instead of throwing ClassCastException. A category can only be constructed after
 * Utils.setContext, or the constructor throws.
 */
package app.landadex.extension.shared.settings.preference;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import app.landadex.extension.shared.utils.Utils;

/**
 * A named SharedPreferences file of this app.
 */
public class SharedPrefCategory {
    @NonNull
    public final String name;
    @NonNull
    public final SharedPreferences preferences;

    public SharedPrefCategory(@NonNull String name) {
        this.name = Objects.requireNonNull(name);
        // The context must already be set; otherwise requireNonNull throws NullPointerException
        // with the given message, so no category can be created before setup.
        preferences = Objects.requireNonNull(Utils.getContext(), "Utils.setContext was not called")
                .getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void saveString(@NonNull String key, @Nullable String value) {
        // A null value removes the key instead of storing null, so a later getString returns the
        // caller's default.
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            // apply writes to disk asynchronously, but the in-memory value is visible to reads at
            // once.
            preferences.edit().putString(key, value).apply();
        }
    }

    public void saveBoolean(@NonNull String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void removeKey(@NonNull String key) {
        preferences.edit().remove(key).apply();
    }

    /**
     * The value stored under the key as a string, whatever type it was stored as, or the default.
     */
    @Nullable
    public String getString(@NonNull String key, @Nullable String defaultValue) {
        // Reading from getAll instead of using getString means a Boolean stored under the key
        // yields "true" or "false" instead of a ClassCastException.
        Object value = preferences.getAll().get(key);
        return value != null ? value.toString() : defaultValue;
    }

    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        Object value = preferences.getAll().get(key);
        // A Boolean is returned as it is. A String is parsed, so "TRUE" gives true and any other
        // text such as "yes" gives false. Any other type, or no value, gives the default.
        if (value instanceof Boolean b) return b;
        if (value instanceof String s) return Boolean.parseBoolean(s);
        return defaultValue;
    }

    @NonNull
    @Override
    public String toString() {
        return name;
    }
}
