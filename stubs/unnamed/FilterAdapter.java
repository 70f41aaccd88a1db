// Generated stand-in for the video app's unnamed.FilterAdapter (plain, made from the tree's uses).
package unnamed;

public class FilterAdapter {
    public FilterAdapter(Object... args) {}
}
