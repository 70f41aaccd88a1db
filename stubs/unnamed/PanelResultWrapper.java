// Generated stand-in for the video app's unnamed.PanelResultWrapper (plain, made from the tree's uses).
package unnamed;

public class PanelResultWrapper {
    public java.lang.Object response;
    public PanelResultWrapper(Object... args) {}
}
