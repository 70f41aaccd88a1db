/*
 * Stand-in for the video app's experiment flags (host app; the real values come from its server
 * config). Each flag reads the system property "experiment.<id>", off (0) when unset.
 */
package unnamed;

public class ExperimentFlags2 {
    public unnamed.ExperimentBatch startBatch(int kind) { return null; }
    public long get(int key) { return 0L; }
    public ExperimentFlags2() {}
    /** The app builds its flag readers from settings sources; this stand-in reads system properties either way. */
    public ExperimentFlags2(Object... args) {}
    public boolean isCollapsed(Object... args) { return false; }
    public long getMaxDurationMillis(Object... args) { return 0; }
    public int a(Object... args) { return 0; }
    public boolean isLegacyFlow(Object... args) { return false; }
    public boolean isEventBusEnabled(Object... args) { return false; }
    public boolean getPermissionRequest(Object... args) { return false; }
    public <R> R newBatch(Object... args) { return null; }
    public boolean hasFeature(Object... args) { return false; }
    public com.google.common.util.concurrent.ListenableFuture getAccountConfig(String accountName) { return null; }
    public java.lang.Object contextProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object value;
    public java.lang.Object optionalProvider;
    public boolean getBoolean(long id) {
        return Boolean.getBoolean("experiment." + id);
    }

    public boolean isEnabled(long id) {
        return getBoolean(id);
    }

    public boolean isEnabledFlag(long id) {
        return getBoolean(id);
    }

    /** The flag, or the given default when its property is unset. */
    public boolean getBoolean(long id, boolean defaultValue) {
        String value = System.getProperty("experiment." + id);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public boolean isEnabled(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public long getValue(long id) {
        return Long.getLong("experiment." + id, 0L);
    }

    public int getInt(long id) {
        return Integer.getInteger("experiment." + id, 0);
    }

    public long getLong(long id) {
        return getValue(id);
    }

    public long getLong(long id, long defaultValue) {
        return Long.getLong("experiment." + id, defaultValue);
    }

    /** Whether the flag's integer value has any of the mask's bits. */
    public boolean isBitSet(long id, int mask) {
        return (getInt(id) & mask) != 0;
    }
    public Object accountSource;
    public Object accountState;
    /** Whether the flag's value is the given variant. */
    public boolean isEnabledVariant(long id, long variant) {
        return getValue(id) == variant;
    }
    public boolean matches(long id, long variant) {
        return isEnabledVariant(id, variant);
    }
    public boolean checkFlag(long id, long variant) {
        return isEnabledVariant(id, variant);
    }
    public boolean hasValue(long id, long variant) {
        return isEnabledVariant(id, variant);
    }
    /** The values are read from the system properties on each call, so there is nothing to reload. */
    public void refresh() {}
    public boolean isEnabled(long id, long variant) {
        return isEnabledVariant(id, variant);
    }
    public boolean isFlagOn(long id) {
        return getBoolean(id);
    }
    public boolean hasFlag(long id) {
        return getBoolean(id);
    }
    public long getFlag(long id) {
        return Long.getLong("experiment." + id, 0L);
    }

    public long getFlagValue(long id) {
        return getValue(id);
    }
    public boolean isEffectsStateEnabled() { return false; }
    public boolean isEffectsStateFallbackEnabled() { return false; }
    public <R> R edit(Object... args) { return null; }

    /** An edit batch of the host's flag store; its writes are the host's and go nowhere here. */
    public ExperimentBatch edit(int mode) {
        return new ExperimentBatch();
    }

    public boolean d(long id) {
        return getBoolean(id);
    }

    public int getIntValue(long id) {
        return getInt(id);
    }

    public int intValue(long id) {
        return getInt(id);
    }

    /** Whether the flag's integer value has the given value. */
    public boolean matches(long id, int value) {
        return getInt(id) == value;
    }

    public boolean isSet(long id) {
        return getBoolean(id);
    }

    public boolean isEnabledWithMask(long id, int mask) {
        return isBitSet(id, mask);
    }

    /** A batch of flag edits sized for the given number of entries. */
    public ExperimentBatch newBatch(int size) {
        return new ExperimentBatch(size);
    }

    /** Whether the flag's integer value has any of the mask's bits. */
    public boolean isFlagSet(long id, int mask) {
        return isBitSet(id, mask);
    }

    /** Whether the flag's integer value is the given one. */
    public boolean isSetTo(long id, int value) {
        return getInt(id) == value;
    }
}
