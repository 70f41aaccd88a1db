// Generated stand-in for the video app's unnamed.SelectionMapper (plain, made from the tree's uses).
package unnamed;

public class SelectionMapper {
    public SelectionMapper(Object... args) {}
}
