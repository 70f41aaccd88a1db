// Generated stand-in for the video app's unnamed.PanelLoadResult (plain, made from the tree's uses).
package unnamed;

public class PanelLoadResult {
    public PanelLoadResult(Object... args) {}
}
