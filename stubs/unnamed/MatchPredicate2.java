// Stand-in for the video app's renamed class that its code builds as `new MatchPredicate(...)` with arguments the
// tree's MatchPredicate does not take: another class that received the same name (plain).
package unnamed;

public class MatchPredicate2 implements java.util.function.Predicate {
    public MatchPredicate2(Object... args) {}
    public boolean test(Object value) { return false; }
}
