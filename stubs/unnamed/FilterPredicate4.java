// Stand-in for the video app's unnamed.FilterPredicate4 (plain, made from the tree's uses: ResultMapper2's one-argument FilterPredicate2(kind), which the tree's FilterPredicate2(target, kind) is not).
package unnamed;

public class FilterPredicate4 implements j$.util.function.Predicate {
    public FilterPredicate4(int kind) {}
    public boolean test(Object value) { return false; }
}
