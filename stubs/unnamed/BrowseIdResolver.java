// Generated stand-in for the video app's unnamed.BrowseIdResolver (plain, made from the tree's uses).
package unnamed;

public class BrowseIdResolver {
    public BrowseIdResolver(Object... args) {}
    public static <R> R c(Object... args) { return null; }
    public static boolean e(Object... args) { return false; }
    public <R> R resolve(Object... args) { return null; }
}
