// Generated stand-in for the video app's unnamed.TracingHandler (plain, made from the tree's uses).
package unnamed;

public class TracingHandler {
    public TracingHandler(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
    public <R> R snapshot(Object... args) { return null; }
    public <R> R record(Object... args) { return null; }
}
