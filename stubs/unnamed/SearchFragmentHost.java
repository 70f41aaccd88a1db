// Generated stand-in for the video app's unnamed.SearchFragmentHost (plain, made from the tree's uses).
package unnamed;

public class SearchFragmentHost {
    public SearchFragmentHost(Object... args) {}
    public static <R> R getComponent(Object... args) { return null; }
}
