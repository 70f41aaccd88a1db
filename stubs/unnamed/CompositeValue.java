// Generated stand-in for the video app's unnamed.CompositeValue (plain, made from the tree's uses).
package unnamed;

public class CompositeValue {
    public CompositeValue(Object... args) {}
}
