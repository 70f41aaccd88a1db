// Generated stand-in for the video app's unnamed.IndexMapper (plain, made from the tree's uses).
package unnamed;

public class IndexMapper {
    public IndexMapper(Object... args) {}
}
