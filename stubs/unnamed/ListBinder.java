// Generated stand-in for the video app's unnamed.ListBinder (plain, made from the tree's uses).
package unnamed;

public class ListBinder {
    public ListBinder(Object... args) {}
}
