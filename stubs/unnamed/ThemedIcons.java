// Generated stand-in for the video app's unnamed.ThemedIcons (plain, made from the tree's uses).
package unnamed;

public class ThemedIcons {
    public ThemedIcons(Object... args) {}
    public static <R> R getIcon(Object... args) { return null; }
}
