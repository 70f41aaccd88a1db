// Generated stand-in for the video app's unnamed.ShortsEvent (plain, made from the tree's uses).
package unnamed;

public class ShortsEvent {
    public ShortsEvent(Object... args) {}
}
