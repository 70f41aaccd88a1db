// Generated stand-in for the video app's unnamed.CastSessionTracker (plain, made from the tree's uses).
package unnamed;

public class CastSessionTracker {
    public CastSessionTracker(Object... args) {}
}
