/*
 * The base of all typed settings. Each instance registers itself by key in a static map when it is
 * constructed, and caches its value, which is read lazily from the shared preferences file
 * returned by preferences(). preferences() binds to the current context's file and clears every
 * cache when that context changes. A change listener on the file clears one setting's cache
 * whenever its key is written, so the next get() reads it again. Subclasses supply readFromString
 * and may override store; load resets any stored text they cannot read back to the default.
 */
package app.landadex.extension.shared.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import app.landadex.extension.shared.settings.preference.SharedPrefCategory;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * A typed setting kept in this app's SharedPreferences under its key. The value is read on the
 * first {@link #get()}, so the settings classes may load before the host sets the context.
 */
public abstract class Setting<T> {

    /**
     * Whether a setting can be changed, for example only while its parent is on.
     */
    public interface Availability {
        /**
         * Called through isAvailable() on every check, so the result can follow other settings'
         * current values.
         */
        boolean isAvailable();

        /**
         * The settings whose values decide the availability.
         */
        default List<Setting<?>> getParentSettings() {
            return Collections.emptyList();
        }
    }

    /**
     * Available while the parent is available and on.
     */
    public static Availability parent(@NonNull BooleanSetting parent) {
        // Calls parent.isAvailable() first, so in a chain of parents every ancestor must be
        // available and on.
        return new Availability() {
            @Override
            public boolean isAvailable() {
                return parent.isAvailable() && parent.get();
            }

            @Override
            public List<Setting<?>> getParentSettings() {
                return List.of(parent);
            }
        };
    }

    /**
     * The SharedPreferences file of the settings, which the settings screens also write.
     */
    public static final String PREFERENCES_NAME = "landadex_prefs";

    /**
     * Both are volatile so the lock-free fast path in preferences() sees them. They are written
     * together only under the class lock.
     */
    private static volatile SharedPrefCategory preferences;
    private static volatile Context preferencesContext;

    /**
     * Filled by the Setting constructor. The change listener, getSettingFromPath and the settings
     * screens look settings up here by key, and the concurrent map lets them do so without
     * locking.
     */
    private static final Map<String, Setting<?>> PATH_TO_SETTINGS = new ConcurrentHashMap<>();

    /**
     * A value written by anyone else, such as a settings screen, is read again on the next get().
     */
    private static final SharedPreferences.OnSharedPreferenceChangeListener changeListener = (prefs, key) -> {
        // Held in a static field because SharedPreferences keeps only weak references to its
        // listeners. The key can be null when the whole file is cleared, and then it matches no
        // setting.
        Setting<?> setting = key != null ? PATH_TO_SETTINGS.get(key) : null;
        if (setting != null) {
            setting.value = null;
        }
    };

    /**
     * The settings file of the context the host set. A new context (a new app instance, as in
     * each test) gets its own file, and the values are read again from it.
     */
    static SharedPrefCategory preferences() {
        // The context is compared by identity, and the same object reuses the cached file without
        // taking the lock.
        Context context = Utils.getContext();
        SharedPrefCategory current = preferences;
        if (current != null && preferencesContext == context) {
            return current;
        }
        synchronized (Setting.class) {
            // Checked again under the lock, so two threads that both see a new context create only
            // one SharedPrefCategory.
            if (preferences == null || preferencesContext != context) {
                SharedPrefCategory created = new SharedPrefCategory(PREFERENCES_NAME);
                created.preferences.registerOnSharedPreferenceChangeListener(changeListener);
                preferences = created;
                preferencesContext = context;
                // Values cached from the previous file are dropped, so each setting reloads from
                // the new file on its next get().
                for (Setting<?> setting : PATH_TO_SETTINGS.values()) {
                    setting.value = null;
                }
            }
            return preferences;
        }
    }

    /**
     * The setting with this key, or null.
     */
    @Nullable
    public static Setting<?> getSettingFromPath(@NonNull String key) {
        return PATH_TO_SETTINGS.get(key);
    }

    @NonNull
    public final String key;
    @NonNull
    public final T defaultValue;
    /**
     * Whether a change takes effect only after the app restarts.
     */
    public final boolean rebootApp;
    @Nullable
    public final Availability availability;

    private volatile T value;

    protected Setting(@NonNull String key, @NonNull T defaultValue, boolean rebootApp,
                      @Nullable Availability availability) {
        // A null key or default throws NullPointerException here, so every subclass constructor
        // needs a non-null default.
        this.key = Objects.requireNonNull(key);
        this.defaultValue = Objects.requireNonNull(defaultValue);
        this.rebootApp = rebootApp;
        this.availability = availability;
        // On a duplicate key, the newer setting replaces the earlier one in the map, so lookups by
        // that key find only the last one constructed. The duplicate is logged, not thrown.
        if (PATH_TO_SETTINGS.put(key, this) != null) {
            Logger.printException(() -> "Duplicate setting key: " + key);
        }
    }

    /**
     * The stored value of this setting's type, or null when nothing (readable) is stored.
     */
    @Nullable
    protected abstract T readFromString(@NonNull String stored);

    @NonNull
    public T get() {
        // Called first so that a context change clears this cache before the cache is read.
        preferences();
        T current = value;
        // Double-checked on the volatile field: only the first reader after a clear calls load,
        // and other readers waiting on the same lock reuse its result.
        if (current == null) {
            synchronized (this) {
                if (value == null) {
                    value = load();
                }
                current = value;
            }
        }
        return current;
    }

    private T load() {
        // A missing key returns the default without writing it, so a changed default in code
        // reaches everyone who never saved a value.
        String stored = preferences().getString(key, null);
        if (stored == null) {
            return defaultValue;
        }
        try {
            T loaded = readFromString(stored);
            if (loaded != null) {
                return loaded;
            }
        } catch (RuntimeException ex) {
            Logger.printDebug(() -> "Could not read setting " + key + ": " + stored, ex);
        }
        // Reached when readFromString returns null or throws a RuntimeException such as
        // NumberFormatException. The key is then removed so the bad text is not read again. For
        // example, an IntegerSetting holding abc loads as its default and its key disappears.
        Logger.printInfo(() -> "Resetting setting " + key + " with unreadable value: " + stored);
        preferences().removeKey(key);
        return defaultValue;
    }

    /**
     * Sets and stores the value.
     */
    public void save(@NonNull T newValue) {
        Objects.requireNonNull(newValue);
        // The cache is set before the file is written, so a get() right after save() returns the
        // new value without reading the file.
        synchronized (this) {
            value = newValue;
        }
        store(newValue);
    }

    /**
     * By default the value is written as its toString text, which each readFromString parses back.
     * Subclasses whose preference widgets expect another stored type override this, as
     * BooleanSetting does.
     */
    protected void store(@NonNull T newValue) {
        preferences().saveString(key, newValue.toString());
    }

    public void resetToDefault() {
        save(defaultValue);
    }

    public boolean isAvailable() {
        // A setting with no Availability is always available.
        return availability == null || availability.isAvailable();
    }

    @NonNull
    @Override
    public String toString() {
        // Calls get(), so printing a setting can trigger a read from the preferences file.
        return key + "=" + get();
    }
}
