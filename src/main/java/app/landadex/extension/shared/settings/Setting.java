package app.landadex.extension.shared.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import app.landadex.extension.shared.settings.preference.SharedPrefCategory;
import app.landadex.extension.shared.utils.Logger;

/**
 * A typed setting kept in this app's SharedPreferences under its key. The value is read on the
 * first {@link #get()}, so the settings classes may load before the host sets the context.
 */
public abstract class Setting<T> {

    /**
     * Whether a setting can be changed, for example only while its parent is on.
     */
    public interface Availability {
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

    private static final String PREFERENCES_NAME = "landadex_prefs";

    private static volatile SharedPrefCategory preferences;

    private static final Map<String, Setting<?>> PATH_TO_SETTINGS = new ConcurrentHashMap<>();

    static SharedPrefCategory preferences() {
        SharedPrefCategory category = preferences;
        if (category == null) {
            synchronized (Setting.class) {
                if (preferences == null) {
                    preferences = new SharedPrefCategory(PREFERENCES_NAME);
                }
                category = preferences;
            }
        }
        return category;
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
        this.key = Objects.requireNonNull(key);
        this.defaultValue = Objects.requireNonNull(defaultValue);
        this.rebootApp = rebootApp;
        this.availability = availability;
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
        T current = value;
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
        Logger.printInfo(() -> "Resetting setting " + key + " with unreadable value: " + stored);
        preferences().removeKey(key);
        return defaultValue;
    }

    /**
     * Sets and stores the value.
     */
    public void save(@NonNull T newValue) {
        Objects.requireNonNull(newValue);
        synchronized (this) {
            value = newValue;
        }
        store(newValue);
    }

    protected void store(@NonNull T newValue) {
        preferences().saveString(key, newValue.toString());
    }

    public void resetToDefault() {
        save(defaultValue);
    }

    public boolean isAvailable() {
        return availability == null || availability.isAvailable();
    }

    @NonNull
    @Override
    public String toString() {
        return key + "=" + get();
    }
}
