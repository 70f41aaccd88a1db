// Generated stand-in for the video app's unnamed.SearchPayload (plain, made from the tree's uses).
package unnamed;

public class SearchPayload extends unnamed.InjectProvider {
    public SearchPayload(Object... args) {}
}
