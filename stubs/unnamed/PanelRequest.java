// Generated stand-in for the video app's unnamed.PanelRequest (plain, made from the tree's uses).
package unnamed;

public class PanelRequest {
    public PanelRequest(Object... args) {}
}
