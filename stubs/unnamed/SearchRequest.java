// Generated stand-in for the video app's unnamed.SearchRequest (plain, made from the tree's uses).
package unnamed;

public class SearchRequest {
    public int bitField;
    public java.lang.String language;
    public java.lang.String query;
    public SearchRequest(Object... args) {}
}
