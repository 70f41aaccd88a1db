/*
 * Stand-in for the video app's feature flags (host app; the real values come from its server
 * config). A flag read with a default reads the system property "experiment.<id>", as
 * ExperimentFlags2 does.
 */
package unnamed;

public class FeatureFlags2 {
    public Object experimentFlags;
    public Object priorityController;
    public Object updates;
    public Object values;
    public FeatureFlags2(Object... args) {}

    public boolean getBoolean(long id, boolean defaultValue) {
        String value = System.getProperty("experiment." + id);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public <R> R addObserver(Object... args) { return null; }
    public <R> R awaiting(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R getBoolean(Object... args) { return null; }
    public static boolean getBooleanFlag(Object... args) { return false; }
    public boolean getBooleanOrDefault(Object... args) { return false; }
    public <R> R getCount(Object... args) { return null; }
    public <R> R getDouble(Object... args) { return null; }
    public <R> R getFlag(Object... args) { return null; }
    public <R> R getLong(Object... args) { return null; }
    public int getLongFlag(Object... args) { return 0; }
    public static <R> R getProto(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public <R> R hasFlag(Object... args) { return null; }
    public static <R> R isEnabled(Object... args) { return null; }
    public <R> R newStage(Object... args) { return null; }
    public static <R> R observeFlag(Object... args) { return null; }
    public static <R> R registerListener(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
    public static <R> R unregisterListener(Object... args) { return null; }
    public <R> R w(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
}
