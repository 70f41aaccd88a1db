// Generated stand-in for the video app's unnamed.BrowseIds (plain, made from the tree's uses).
package unnamed;

public class BrowseIds {
    public BrowseIds(Object... args) {}
    public static <R> R normalize(Object... args) { return null; }
}
