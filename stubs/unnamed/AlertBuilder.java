// Generated stand-in for the video app's unnamed.AlertBuilder (plain, made from the tree's uses).
package unnamed;

public class AlertBuilder {
    public AlertBuilder(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R setCancelable(Object... args) { return null; }
}
