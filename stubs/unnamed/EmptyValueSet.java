// Generated stand-in for the video app's unnamed.EmptyValueSet (plain, made from the tree's uses).
package unnamed;

public class EmptyValueSet {
    public static unnamed.ValueSet INSTANCE;
    public EmptyValueSet(Object... args) {}
}
