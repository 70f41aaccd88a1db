// Generated stand-in for the video app's unnamed.PanelLayout (plain, made from the tree's uses).
package unnamed;

public class PanelLayout {
    public PanelLayout(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
}
