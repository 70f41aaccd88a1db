// Generated stand-in for the video app's unnamed.SearchBarContent (plain, made from the tree's uses).
package unnamed;

public class SearchBarContent {
    public SearchBarContent(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
