// Generated stand-in for the video app's unnamed.PanelStateEvent (plain, made from the tree's uses).
package unnamed;

public class PanelStateEvent {
    public java.lang.Object state;
    public PanelStateEvent(Object... args) {}
}
