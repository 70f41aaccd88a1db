// Generated stand-in for the video app's unnamed.TrackerFactory (plain, made from the tree's uses).
package unnamed;

public class TrackerFactory {
    public TrackerFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
