// Generated stand-in for the video app's unnamed.SearchPayload (plain, made from the tree's uses).
package unnamed;

public class SearchPayload {
    public SearchPayload(Object... args) {}
}
