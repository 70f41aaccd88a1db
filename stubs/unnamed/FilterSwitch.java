// Generated stand-in for the video app's unnamed.FilterSwitch (plain, made from the tree's uses).
package unnamed;

public class FilterSwitch implements java.util.function.Predicate<Object> {
    public boolean test(Object value) { return false; }
    public FilterSwitch(Object... args) {}
}
