// Generated stand-in for the video app's unnamed.VersionedMessage (plain, made from the tree's uses).
package unnamed;

public class VersionedMessage {
    public int version;
    public VersionedMessage(Object... args) {}
}
