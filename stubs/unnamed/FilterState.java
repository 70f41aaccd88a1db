// Generated stand-in for the video app's unnamed.FilterState (plain, made from the tree's uses).
package unnamed;

public class FilterState {
    public java.lang.Object filterType;
    public FilterState(Object... args) {}
}
