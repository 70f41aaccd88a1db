// Generated stand-in for the video app's unnamed.SearchUpdate (plain, made from the tree's uses).
package unnamed;

public class SearchUpdate {
    public SearchUpdate(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
