// Generated stand-in for the video app's unnamed.DeeplinkResponse (plain, made from the tree's uses).
package unnamed;

public class DeeplinkResponse {
    public unnamed.ExtensionSlot content;
    public unnamed.OverlaySlot overlay;
    public DeeplinkResponse(Object... args) {}
}
