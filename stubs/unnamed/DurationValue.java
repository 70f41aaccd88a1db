// Generated stand-in for the video app's unnamed.DurationValue (plain, made from the tree's uses).
package unnamed;

public class DurationValue {
    public DurationValue(Object... args) {}
}
