// Generated stand-in for the video app's unnamed.PanelSpec (plain, made from the tree's uses).
package unnamed;

public class PanelSpec {
    public PanelSpec(Object... args) {}
}
