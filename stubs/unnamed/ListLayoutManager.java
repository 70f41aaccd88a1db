// Generated stand-in for the video app's unnamed.ListLayoutManager (plain, made from the tree's uses).
package unnamed;

public class ListLayoutManager {
    public ListLayoutManager(Object... args) {}
}
