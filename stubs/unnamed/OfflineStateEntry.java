// Generated stand-in for the video app's unnamed.OfflineStateEntry (plain, made from the tree's uses).
package unnamed;

public class OfflineStateEntry extends unnamed.ProtoMessage {
    public OfflineStateEntry(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
