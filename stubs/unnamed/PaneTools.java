// Generated stand-in for the video app's unnamed.PaneTools (plain, made from the tree's uses).
package unnamed;

public class PaneTools {
    public static <R> R createPane(Object... args) { return null; }
    public PaneTools(Object... args) {}
}
