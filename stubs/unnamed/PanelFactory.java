// Generated stand-in for the video app's unnamed.PanelFactory (plain, made from the tree's uses).
package unnamed;

public class PanelFactory {
    public PanelFactory(Object... args) {}
}
