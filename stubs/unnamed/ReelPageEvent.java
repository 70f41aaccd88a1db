// Generated stand-in for the video app's unnamed.ReelPageEvent (plain, made from the tree's uses).
package unnamed;

public class ReelPageEvent extends unnamed.ReelPageLoadedEvent {
    public ReelPageEvent(Object... args) {}
}
