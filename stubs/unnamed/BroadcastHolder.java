// Generated stand-in for the video app's unnamed.BroadcastHolder (plain, made from the tree's uses).
package unnamed;

public class BroadcastHolder {
    public BroadcastHolder(Object... args) {}
}
