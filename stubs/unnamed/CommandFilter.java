// Generated stand-in for the video app's unnamed.CommandFilter (plain, made from the tree's uses).
package unnamed;

public class CommandFilter implements j$.util.function.Predicate {
    public CommandFilter(Object... args) {}
    public boolean test(Object value) { return false; }
}
