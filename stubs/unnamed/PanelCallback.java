// Generated stand-in for the video app's unnamed.PanelCallback (plain, made from the tree's uses).
package unnamed;

public class PanelCallback {
    public java.lang.Object owner;
    public PanelCallback(Object... args) {}
    public void onPanelPositionChanged(int p0, int p1, int p2) {}
    public void onPanelSlideOffset(float p0, boolean p1) {}
}
