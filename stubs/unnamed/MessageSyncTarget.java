// Generated stand-in for the video app's unnamed.MessageSyncTarget (plain, made from the tree's uses).
package unnamed;

public class MessageSyncTarget {
    public java.lang.Object seekController;
    public unnamed.StateSource stateSource;
    public MessageSyncTarget(Object... args) {}
}
