// Generated stand-in for the video app's unnamed.PreferenceFilter (plain, made from the tree's uses).
package unnamed;

public class PreferenceFilter implements java.util.function.Predicate {
    public PreferenceFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
