// Generated stand-in for the video app's unnamed.ExperimentFlags (plain, made from the tree's uses).
package unnamed;

public class ExperimentFlags {
    public ExperimentFlags(Object... args) {}
    public <R> R edit(Object... args) { return null; }
    public static <R> R getBoolean(Object... args) { return null; }
    public <R> R getInt(Object... args) { return null; }
    public <R> R getLong(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R hasValue(Object... args) { return null; }
    public <R> R intValue(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R isOverridden(Object... args) { return null; }
    public <R> R observeBoolean(Object... args) { return null; }
    public <R> R onClientConfigured(Object... args) { return null; }
    public <R> R setMediaEngineClient(Object... args) { return null; }
    public static <R> R update(Object... args) { return null; }
}
