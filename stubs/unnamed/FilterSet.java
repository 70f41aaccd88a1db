// Generated stand-in for the video app's unnamed.FilterSet (plain, made from the tree's uses).
package unnamed;

public class FilterSet {
    public java.util.Set ids;
    public FilterSet(Object... args) {}
    public <R> R activate(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
