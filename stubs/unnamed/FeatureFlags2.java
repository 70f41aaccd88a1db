/*
 * Stand-in for the video app's feature flags (host app; the real values come from its server
 * config). A flag read with a default reads the system property "experiment.<id>", as
 * ExperimentFlags2 does.
 */
package unnamed;

public class FeatureFlags2 {
    public <R> R get(Object... args) { return null; }
    public java.lang.Object experimentFlags;
    public java.lang.Object priorityController;
    public java.lang.Object updates;
    public java.lang.Object values;
    public FeatureFlags2(Object... args) {}

    public boolean getBoolean(long id, boolean defaultValue) {
        String value = System.getProperty("experiment." + id);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public <R> R addObserver(Object... args) { return null; }
    public <R> R awaiting(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public boolean getBoolean(Object... args) { return false; }
    public boolean getBooleanFlag(Object... args) { return false; }
    public boolean getBooleanOrDefault(Object... args) { return false; }
    public int getCount(Object... args) { return 0; }
    public <R> R getDouble(Object... args) { return null; }
    public <R> R getFlag(Object... args) { return null; }
    public long getLong(Object... args) { return 0; }
    public int getLongFlag(Object... args) { return 0; }
    public unnamed.FeatureFlags2.GetProtoResult getProto(Object... args) { return null; }
    public int getState(Object... args) { return 0; }
    public <R> R getString(Object... args) { return null; }
    public boolean hasFlag(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public unnamed.ObservableChain newStage(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public unnamed.FeatureFlags2.ObserveFlagResult observeFlag(Object... args) { return null; }
    public <R> R registerListener(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
    public <R> R unregisterListener(Object... args) { return null; }
    public boolean w(Object... args) { return false; }
    public boolean x(Object... args) { return false; }
    public static class GetProtoResult {
        public java.lang.Object values;
        public GetProtoResult(Object... args) {}
    }

    public static class ObserveFlagResult {
        public ObserveFlagResult(Object... args) {}
        public unnamed.FeatureFlags2.ObserveFlagResult.WResult W(Object... args) { return null; }
        public <R> R map(Object... args) { return null; }
        public <R> R observe(Object... args) { return null; }
        public <R> R subscribe(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

    // Used by CookieFetcher.kt.
    public StringListFlag getStringList(long id) { return new StringListFlag(); }
    public static class StringListFlag {
        public java.util.List<String> values = new java.util.ArrayList<>();
    }
}
