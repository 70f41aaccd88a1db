// Generated stand-in for the video app's unnamed.ShutterStateValue (plain, made from the tree's uses).
package unnamed;

public class ShutterStateValue {
    public ShutterStateValue(Object... args) {}
}
