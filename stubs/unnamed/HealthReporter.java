// Generated stand-in for the video app's unnamed.HealthReporter (plain, made from the tree's uses).
package unnamed;

public class HealthReporter {
    public boolean enabled;
    public HealthReporter(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R report(Object... args) { return null; }
}
