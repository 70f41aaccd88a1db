// Generated stand-in for the video app's unnamed.SearchBoxRenderer (plain, made from the tree's uses).
package unnamed;

public class SearchBoxRenderer {
    public unnamed.baox r;
    public SearchBoxRenderer(Object... args) {}
}
