// Generated stand-in for the video app's unnamed.ValueFactory (plain, made from the tree's uses).
package unnamed;

public class ValueFactory {
    public ValueFactory(Object... args) {}
}
