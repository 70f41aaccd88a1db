// Generated stand-in for the video app's unnamed.PanelStateRequest (plain, made from the tree's uses).
package unnamed;

public class PanelStateRequest {
    public java.lang.Object state;
    public PanelStateRequest(Object... args) {}
}
