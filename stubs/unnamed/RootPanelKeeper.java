// Generated stand-in for the video app's unnamed.RootPanelKeeper (plain, made from the tree's uses).
package unnamed;

public class RootPanelKeeper {
    public RootPanelKeeper(Object... args) {}
}
