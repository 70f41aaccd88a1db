// Generated stand-in for the video app's unnamed.FilterBarVisibility (plain, made from the tree's uses).
package unnamed;

public class FilterBarVisibility {
    public static unnamed.FilterBarVisibility COLLAPSIBLE;
    public static unnamed.FilterBarVisibility STATIC;
    public FilterBarVisibility(Object... args) {}
}
