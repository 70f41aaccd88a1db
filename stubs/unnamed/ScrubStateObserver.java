// Generated stand-in for the video app's unnamed.ScrubStateObserver (plain, made from the tree's uses).
package unnamed;

public class ScrubStateObserver {
    public ScrubStateObserver(Object... args) {}
}
