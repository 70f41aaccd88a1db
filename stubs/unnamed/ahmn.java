// Generated stand-in for the video app's unnamed.ahmn (plain, made from the tree's uses).
package unnamed;

public class ahmn implements java.util.function.Predicate {
    public ahmn(Object... args) {}
    public boolean test(Object value) { return false; }
}
