// Generated stand-in for the video app's unnamed.TransferEntityData (plain, made from the tree's uses).
package unnamed;

public class TransferEntityData extends unnamed.bapm {
    public static unnamed.TransferEntityData DEFAULT_INSTANCE;
    public int presenceBits;
    public unnamed.bapl reasons;
    public long totalBytes;
    public TransferEntityData(Object... args) {}
    public <R> R toEntity(Object... args) { return null; }
}
