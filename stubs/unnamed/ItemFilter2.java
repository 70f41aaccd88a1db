// Stand-in for the video app's renamed class that its code builds as `new ItemFilter(...)` with arguments the
// tree's ItemFilter does not take: another class that received the same name (plain).
package unnamed;

public class ItemFilter2 implements java.util.function.Predicate {
    public ItemFilter2(Object... args) {}
    @Override
    public boolean test(Object item) { return false; }
}
