// Generated stand-in for the video app's unnamed.TimelineStore (plain, made from the tree's uses).
package unnamed;

public class TimelineStore {
    public TimelineStore(Object... args) {}
}
