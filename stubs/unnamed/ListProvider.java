// Generated stand-in for the video app's unnamed.ListProvider (plain, made from the tree's uses).
package unnamed;

public class ListProvider {
    public ListProvider(Object... args) {}
    public <R> R getList(Object... args) { return null; }
}
