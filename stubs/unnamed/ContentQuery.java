// Generated stand-in for the video app's unnamed.ContentQuery (plain, made from the tree's uses).
package unnamed;

public class ContentQuery {
    public ContentQuery(Object... args) {}
}
