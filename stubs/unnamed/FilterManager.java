// Generated stand-in for the video app's unnamed.FilterManager (plain, made from the tree's uses).
package unnamed;

public class FilterManager {
    public FilterManager(Object... args) {}
}
