// Stand-in for the video app's renamed predicate that its code builds as `new SwitchPredicate(kind)` with arguments
// the tree's SwitchPredicate does not take: another class that received the same name (plain).
package unnamed;

public class SwitchPredicate3 implements java.util.function.Predicate {
    public SwitchPredicate3(Object... args) {}
    public boolean test(Object value) { return false; }
}
