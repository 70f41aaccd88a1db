// Generated stand-in for the video app's unnamed.ListingSource (plain, made from the tree's uses).
package unnamed;

public class ListingSource {
    public ListingSource(Object... args) {}
}
