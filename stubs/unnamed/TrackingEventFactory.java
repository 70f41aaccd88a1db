// Generated stand-in for the video app's unnamed.TrackingEventFactory (plain, made from the tree's uses).
package unnamed;

public class TrackingEventFactory {
    public TrackingEventFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
