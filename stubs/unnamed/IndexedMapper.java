// Generated stand-in for the video app's unnamed.IndexedMapper (plain, made from the tree's uses).
package unnamed;

public class IndexedMapper {
    public IndexedMapper(Object... args) {}
}
