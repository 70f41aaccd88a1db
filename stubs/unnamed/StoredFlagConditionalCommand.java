// Generated stand-in for the video app's unnamed.StoredFlagConditionalCommand (plain, made from the tree's uses).
package unnamed;

public class StoredFlagConditionalCommand {
    public int bitField0;
    public static unnamed.bapa extension;
    public unnamed.ByteBlob onDisabledCommand;
    public unnamed.ByteBlob onEnabledCommand;
    public java.lang.String storeKey;
    public StoredFlagConditionalCommand(Object... args) {}
}
