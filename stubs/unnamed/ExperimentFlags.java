// Generated stand-in for the video app's unnamed.ExperimentFlags (plain, made from the tree's uses).
package unnamed;

public class ExperimentFlags extends unnamed.ExperimentFlags2 {
    public boolean isSet(Object... args) { return false; }
    public ExperimentFlags(Object... args) {}
    public <R> R edit(Object... args) { return null; }
    public <R> R flagValue(Object... args) { return null; }
    public boolean getBoolean(Object... args) { return false; }
    public <R> R getBooleanFlag(Object... args) { return null; }
    public <R> R getDouble(Object... args) { return null; }
    public <R> R getFlagValue(Object... args) { return null; }
    public int getFlagValue(int id) { return (int) getFlagValue((long) id); }
    public int getInt(Object... args) { return 0; }
    public long getLong(Object... args) { return 0; }
    public int getValue(Object... args) { return 0; }
    public boolean hasFlag(Object... args) { return false; }
    public boolean hasValue(Object... args) { return false; }
    public int intValue(Object... args) { return 0; }
    public static boolean isEnabled(Object... args) { return false; }
    public boolean isOverridden(Object... args) { return false; }
    public unnamed.ExperimentFlags.ObserveBooleanResult observeBoolean(Object... args) { return null; }
    public <R> R onClientConfigured(Object... args) { return null; }
    public <R> R setMediaEngineClient(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class ObserveBooleanResult {
        public ObserveBooleanResult(Object... args) {}
        public unnamed.ExperimentFlags.ObserveBooleanResult.AjResult aj(Object... args) { return null; }
        public static class AjResult {
            public AjResult(Object... args) {}
            public unnamed.ExperimentFlags.ObserveBooleanResult.AjResult.YResult y(Object... args) { return null; }
            public static class YResult {
                public YResult(Object... args) {}
                public unnamed.ExperimentFlags.ObserveBooleanResult.AjResult.YResult aW(Object... args) { return null; }
                public <R> R bb(Object... args) { return null; }
            }

        }

    }

    public <R> R batch(Object... args) { return null; }
}
