// Generated stand-in for the video app's unnamed.OfflineStateEntry (plain, made from the tree's uses).
package unnamed;

public class OfflineStateEntry extends unnamed.ProtoMessage {
    public static unnamed.ProtoMessage DEFAULT_INSTANCE;
    public Object bitField;
    public Object enabled;
    public OfflineStateEntry(Object... args) {}
}
