// Generated stand-in for the video app's unnamed.SingletonValueSet (plain, made from the tree's uses).
package unnamed;

public class SingletonValueSet extends unnamed.ValueSet {
    public SingletonValueSet(Object... args) {}
}
