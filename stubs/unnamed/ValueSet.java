// Generated stand-in for the video app's unnamed.ValueSet (plain, made from the tree's uses).
package unnamed;

public class ValueSet extends unnamed.EmptyValueSet {
    public ValueSet(Object... args) {}
    public static <R> R builderWithSize(Object... args) { return null; }
}
