// Generated stand-in for the video app's unnamed.WatchStateEvent (plain, made from the tree's uses).
package unnamed;

public class WatchStateEvent {
    public unnamed.WatchStage state;
    public WatchStateEvent(Object... args) {}
}
