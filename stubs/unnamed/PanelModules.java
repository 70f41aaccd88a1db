// Generated stand-in for the video app's unnamed.PanelModules (plain, made from the tree's uses).
package unnamed;

public class PanelModules {
    public PanelModules(Object... args) {}
    public static <R> R c(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
}
