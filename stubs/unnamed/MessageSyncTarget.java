// Generated stand-in for the video app's unnamed.MessageSyncTarget (plain, made from the tree's uses).
package unnamed;

public class MessageSyncTarget {
    public unnamed.SeekController3 seekController;
    public unnamed.StateSource2 stateSource;
    public MessageSyncTarget(Object... args) {}
}
