// Generated stand-in for the video app's unnamed.SearchBarDelegate (plain, made from the tree's uses).
package unnamed;

public class SearchBarDelegate {
    public unnamed.ipg a;
    public SearchBarDelegate(Object... args) {}
}
