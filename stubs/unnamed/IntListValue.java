// Generated stand-in for the video app's unnamed.IntListValue (plain, made from the tree's uses).
package unnamed;

public class IntListValue {
    public IntListValue(Object... args) {}
}
