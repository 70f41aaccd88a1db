// Generated stand-in for the video app's unnamed.OverlayConsumer (plain, made from the tree's uses).
package unnamed;

public class OverlayConsumer implements unnamed.ValueCallback2 {
    public OverlayConsumer(Object... args) {}
}
