// Generated stand-in for the video app's unnamed.FilterChangeHandler (plain, made from the tree's uses).
package unnamed;

public class FilterChangeHandler {
    public FilterChangeHandler(Object... args) {}
}
