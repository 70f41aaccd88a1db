// Generated stand-in for the video app's unnamed.ValuePredicate (plain, made from the tree's uses).
package unnamed;

public class ValuePredicate {
    public ValuePredicate(Object... args) {}
}
