// Generated stand-in for the video app's unnamed.OverlayEventSubscriber (plain, made from the tree's uses).
package unnamed;

public class OverlayEventSubscriber {
    public OverlayEventSubscriber(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
