// Generated stand-in for the video app's unnamed.FallbackValue (plain, made from the tree's uses).
package unnamed;

public class FallbackValue {
    public FallbackValue(Object... args) {}
}
