// Generated stand-in for the video app's unnamed.ListDataSource (plain, made from the tree's uses).
package unnamed;

public class ListDataSource {
    public ListDataSource(Object... args) {}
}
