// Stand-in for the video app's unnamed.FilterPredicate3 (plain, made from the uses in MediaItemLoader.kt).
package unnamed;

public class FilterPredicate3 implements java.util.function.Predicate<Object> {
    public FilterPredicate3(Object... args) {}
    public boolean test(Object value) { return false; }
}
