// Generated stand-in for the video app's unnamed.CaptionPanelHelper (plain, made from the tree's uses).
package unnamed;

public class CaptionPanelHelper {
    public CaptionPanelHelper(Object... args) {}
}
