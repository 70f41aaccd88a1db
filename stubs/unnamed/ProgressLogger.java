// Generated stand-in for the video app's unnamed.ProgressLogger (plain, made from the tree's uses).
package unnamed;

public class ProgressLogger {
    public Object enabled;
    public Object entries;
    public ProgressLogger(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
