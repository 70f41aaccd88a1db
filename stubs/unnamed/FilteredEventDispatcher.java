// Generated stand-in for the video app's unnamed.FilteredEventDispatcher (plain, made from the tree's uses).
package unnamed;

public class FilteredEventDispatcher {
    public FilteredEventDispatcher(Object... args) {}
}
