// Generated stand-in for the video app's unnamed.ContentPanel (plain, made from the tree's uses).
package unnamed;

public class ContentPanel {
    public static int panelMode;
    public ContentPanel(Object... args) {}
}
