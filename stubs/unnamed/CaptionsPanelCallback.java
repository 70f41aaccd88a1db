// Generated stand-in for the video app's unnamed.CaptionsPanelCallback (plain, made from the tree's uses).
package unnamed;

public class CaptionsPanelCallback {
    public CaptionsPanelCallback(Object... args) {}
}
