// Generated stand-in for the video app's unnamed.PlayerEventSubscriber (plain, made from the tree's uses).
package unnamed;

public class PlayerEventSubscriber {
    public Object overlayExtras;
    public Object overlayScheduler;
    public Object timeRangeListener;
    public PlayerEventSubscriber(Object... args) {}
    public <R> R createListeners(Object... args) { return null; }
}
