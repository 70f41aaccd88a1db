// Generated stand-in for the video app's unnamed.ExperimentFlags5 (plain, made from the tree's uses).
package unnamed;

public class ExperimentFlags5 {
    public ExperimentFlags5(Object... args) {}
    public <R> R getBoolean(Object... args) { return null; }
    public <R> R getLong(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
}
