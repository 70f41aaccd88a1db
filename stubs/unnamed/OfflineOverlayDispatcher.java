// Generated stand-in for the video app's unnamed.OfflineOverlayDispatcher (plain, made from the tree's uses).
package unnamed;

public class OfflineOverlayDispatcher implements unnamed.AdActionHandler {
    public OfflineOverlayDispatcher(Object... args) {}
}
