// Generated stand-in for the video app's unnamed.TrackerFilter (plain, made from the tree's uses).
package unnamed;

public class TrackerFilter {
    public TrackerFilter(Object... args) {}
}
