// Generated stand-in for the video app's unnamed.HealthEventLogger (plain, made from the tree's uses).
package unnamed;

public class HealthEventLogger {
    public boolean captureEnabled;
    public HealthEventLogger(Object... args) {}
    public <R> R createCapture(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
}
