// Generated stand-in for the video app's unnamed.ReelPageLoadedEvent (plain, made from the tree's uses).
package unnamed;

public class ReelPageLoadedEvent extends unnamed.ReelPageReadyEvent {
    public ReelPageLoadedEvent(Object... args) {}
}
