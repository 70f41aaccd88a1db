// Generated stand-in for the video app's unnamed.ValueEquivalence (plain, made from the tree's uses).
package unnamed;

public class ValueEquivalence {
    public static unnamed.ValueEquivalence DEFAULT;
    public ValueEquivalence(Object... args) {}
}
