// Generated stand-in for the video app's unnamed.LayoutUpdate (plain, made from the tree's uses).
package unnamed;

public class LayoutUpdate {
    public unnamed.FormFactor formFactor;
    public boolean fullscreen;
    public unnamed.Insets insets;
    public LayoutUpdate(Object... args) {}
}
