// Generated stand-in for the video app's unnamed.ExperimentFlags5 (plain, made from the tree's uses).
package unnamed;

public class ExperimentFlags5 extends unnamed.FeatureFlags2 {
    public ExperimentFlags5(Object... args) { super((java.lang.Object[]) null); }
    public boolean getBoolean(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
}
