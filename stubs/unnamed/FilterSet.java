// Generated stand-in for the video app's unnamed.FilterSet (plain, made from the tree's uses).
package unnamed;

public class FilterSet {
    public Object ids;
    public FilterSet(Object... args) {}
    public static <R> R activate(Object... args) { return null; }
    public static <R> R reset(Object... args) { return null; }
}
