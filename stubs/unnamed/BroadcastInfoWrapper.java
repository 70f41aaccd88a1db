// Generated stand-in for the video app's unnamed.BroadcastInfoWrapper (plain, made from the tree's uses).
package unnamed;

public class BroadcastInfoWrapper {
    public BroadcastInfoWrapper(Object... args) {}
}
