// Generated stand-in for the video app's unnamed.PeriodicTaskConfig (plain, made from the tree's uses).
package unnamed;

public class PeriodicTaskConfig {
    public java.lang.Object flags;
    public PeriodicTaskConfig(Object... args) {}
    public <R> R schedule(Object... args) { return null; }
}
