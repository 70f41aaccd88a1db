// Generated stand-in for the video app's unnamed.ListFilter (plain, made from the tree's uses).
package unnamed;

public class ListFilter {
    public ListFilter(Object... args) {}
}
