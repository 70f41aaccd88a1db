// Generated stand-in for the video app's unnamed.BroadcastValue (plain, made from the tree's uses).
package unnamed;

public class BroadcastValue {
    public BroadcastValue(Object... args) {}
}
