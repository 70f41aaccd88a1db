// Generated stand-in for the video app's unnamed.ListingController (plain, made from the tree's uses).
package unnamed;

public class ListingController {
    public ListingController(Object... args) {}
}
