// Generated stand-in for the video app's unnamed.TabStyle (plain, made from the tree's uses).
package unnamed;

public class TabStyle {
    public TabStyle(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
