// Generated stand-in for the video app's unnamed.ListingSelector (plain, made from the tree's uses).
package unnamed;

public class ListingSelector {
    public ListingSelector(Object... args) {}
}
