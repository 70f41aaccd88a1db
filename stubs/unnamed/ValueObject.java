// Generated stand-in for the video app's unnamed.ValueObject (plain, made from the tree's uses).
package unnamed;

public class ValueObject {
    public ValueObject(Object... args) {}
}
