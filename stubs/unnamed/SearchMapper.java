// Generated stand-in for the video app's unnamed.SearchMapper (plain, made from the tree's uses).
package unnamed;

public class SearchMapper {
    public SearchMapper(Object... args) {}
}
