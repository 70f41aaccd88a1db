// Generated stand-in for the video app's unnamed.Telemetry (plain, made from the tree's uses).
package unnamed;

public class Telemetry {
    public Telemetry(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R logWithDuration(Object... args) { return null; }
}
