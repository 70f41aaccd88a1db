// Generated stand-in for the video app's unnamed.ImpressionTracker (plain, made from the tree's uses).
package unnamed;

public class ImpressionTracker {
    public ImpressionTracker(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
