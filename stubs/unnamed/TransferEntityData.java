// Generated stand-in for the video app's unnamed.TransferEntityData (plain, made from the tree's uses).
package unnamed;

public class TransferEntityData {
    public static unnamed.bapm DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object reasons;
    public Object totalBytes;
    public TransferEntityData(Object... args) {}
    public static <R> R toEntity(Object... args) { return null; }
}
