// Generated stand-in for the video app's unnamed.DoubleValue (plain, made from the tree's uses).
package unnamed;

public class DoubleValue {
    public DoubleValue(Object... args) {}
}
