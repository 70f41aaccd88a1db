package unnamed;

import android.util.ArrayMap;
import android.util.Range;

import com.google.android.libraries.youtube.composition.api.CompositionRuntime;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves two roles chosen by the constructor. The no-argument form gathers settings, filters,
 * extras and ids or listeners, then snapshots them into a RequestConfig with build(). The
 * RuntimeFactory form creates a runtime result once and hands out indexed wrappers of it. The same
 * fields hold different types in each role, and each method casts them to one role's types.
 */
public final class RuntimeHolder {
    /**
     * An ExtrasMap in the settings role; the RuntimeFactory in the runtime role.
     */
    public final Object extras;
    /**
     * The filter list in the settings role; a plain monitor object in the runtime role.
     */
    public final Object lock;
    public final Set issuedIds;
    /**
     * A SettingsBuilder in the settings role. In the runtime role it is null until acquireRuntime
     * caches the factory's StatusOr here.
     */
    public Object builder;
    /**
     * The next runtime index. It is -1 in the settings role, where build() passes it on unchanged.
     */
    public int nextId;

    public RuntimeHolder() {
        this.issuedIds = new HashSet();
        this.builder = SettingsBuilder.newBuilder();
        this.nextId = -1;
        this.lock = new ArrayList();
        this.extras = ExtrasMap.create();
    }

    /**
     * Creates the runtime at most once under the lock and caches its StatusOr in builder. Each
     * call that finds the status ok takes a fresh index, records it in issuedIds, and wraps the
     * runtime so that its release reports that index. A failed status stays cached, so later calls
     * return the same error without retrying.
     */
    public final StatusOr acquireRuntime() {
        synchronized (this.lock) {
            Object current = this.builder;
            if (current == null) {
                current = ((RuntimeFactory) this.extras).createRuntime();
                this.builder = current;
                // A null factory result throws here with builder still null, so the next call
                // tries again.
                current.getClass();
            }
            StatusOr statusOr = (StatusOr) current;
            StatusOr fromStatus;
            if (statusOr.ok()) {
                // In the runtime role nextId starts at 0, so the first wrapper gets index 0 and
                // the next gets 1.
                int id = this.nextId;
                this.nextId = id + 1;
                IndexedCompositionRuntime runtime = new IndexedCompositionRuntime(id, (CompositionRuntime) statusOr.a(), new FunctionReferenceAdapter2((Object) this, 6, (float[]) null));
                this.issuedIds.add(Integer.valueOf(id));
                return StatusOr.fromValue(runtime);
            } else {
                fromStatus = StatusOr.fromStatus(statusOr.status);
            }
            return fromStatus;
        }
    }

    /**
     * Returns RangeDefaults.DEFAULT when no range is set.
     */
    public final Range getRange() {
        Object current = this.builder;
        SettingKey settingKey = RequestConfig.RANGE;
        Range range = RangeDefaults.DEFAULT;
        return (Range) ((Settings) current).get(settingKey, range);
    }

    /**
     * Builds a new RequestConfig from the current state. The ids, filters and extras go into new
     * collections, so later adds to this holder don't change the returned config's lists or map.
     */
    public final RequestConfig build() {
        Object requestConfig = RequestConfig.EMPTY;
        Set set = this.issuedIds;
        List arrayList = new ArrayList(set);
        Settings copyOf = Settings.copyOf((SettingsSource) this.builder);
        int i = this.nextId;
        Object filters = this.lock;
        ArrayList arrayList2 = new ArrayList((Collection) filters);
        Map arrayMap = new ArrayMap();
        Object extras = this.extras;
        for (String key : (Set<String>) ((ExtrasMap) extras).keys()) {
            arrayMap.put(key, ((ExtrasMap) extras).get(key));
        }
        ExtrasMap extrasMap = new ExtrasMap(arrayMap);
        return new RequestConfig(arrayList, copyOf, i, arrayList2, extrasMap);
    }

    public final void addFilters(Collection collection) {
        for (Filter filter : (Collection<Filter>) collection) {
            addFilter(filter);
        }
    }

    public final void putAllExtras(ExtrasMap extrasMap) {
        ((ExtrasMap) this.extras).values.putAll(extrasMap.values);
    }

    public final void setValue(SettingKey settingKey, Object value) {
        ((SettingsBuilder) this.builder).set(settingKey, value);
    }

    /**
     * Copies each key into the builder with its own policy. An incoming Mergeable value is cloned
     * first when the existing value isn't Mergeable, so builder and source don't share that
     * object.
     */
    public final void copyFrom(SettingsSource settingsSource) {
        for (SettingKey settingKey : (Set<SettingKey>) settingsSource.keys()) {
            Object existing = ((Settings) this.builder).get(settingKey, null);
            Object value = settingsSource.value(settingKey);
            if (existing instanceof Mergeable) {
                Mergeable mergeable = (Mergeable) existing;
                value = (Mergeable) value;
                // Merging mergeable values is not supported.
                throw null;
            } else if (value instanceof Mergeable) {
                value = ((Mergeable) value).clone();
            }
            ((SettingsBuilder) this.builder).setWithPolicy(settingKey, settingsSource.policy(settingKey), value);
        }
    }

    /**
     * Listeners go into issuedIds, the set that build() copies into the config's first list.
     */
    public final void addCallback(Listener listener) {
        this.issuedIds.add(listener);
    }

    public final void putExtra(String key, Object value) {
        ((ExtrasMap) this.extras).put(key, value);
    }

    public final void setRange(Range range) {
        setValue(RequestConfig.RANGE, range);
    }

    /**
     * Discards every earlier setting, whereas copyFrom merges into the builder already there.
     */
    public final void replaceWith(SettingsSource settingsSource) {
        this.builder = SettingsBuilder.from(settingsSource);
    }

    /**
     * Zero leaves the setting untouched, so a value set earlier stays and 0 itself can't be stored
     * this way.
     */
    public final void setFirstIntOption(int i) {
        if (i != 0) {
            setValue(SettingKeys.FIRST_INT, Integer.valueOf(i));
        }
    }

    /**
     * As with the first option, 0 is ignored.
     */
    public final void setSecondIntOption(int i) {
        if (i != 0) {
            setValue(SettingKeys.SECOND_INT, Integer.valueOf(i));
        }
    }

    /**
     * Skips filters that are already present by equals, so the list keeps first-insertion order
     * with no duplicates.
     */
    public final void addFilter(Filter filter) {
        if (!((List) this.lock).contains(filter)) {
            ((List) this.lock).add(filter);
        }
    }

    public RuntimeHolder(RuntimeFactory runtimeFactory) {
        this.extras = runtimeFactory;
        this.lock = new Object();
        this.issuedIds = new LinkedHashSet();
    }
}
