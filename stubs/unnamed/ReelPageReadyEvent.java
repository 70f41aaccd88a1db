// Generated stand-in for the video app's unnamed.ReelPageReadyEvent (plain, made from the tree's uses).
package unnamed;

public class ReelPageReadyEvent extends unnamed.ReelPageChangedEvent {
    public ReelPageReadyEvent(Object... args) {}
}
