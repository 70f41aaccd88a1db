// Generated stand-in for the video app's unnamed.SyncKeyEntityData (plain, made from the tree's uses).
package unnamed;

public class SyncKeyEntityData {
    public static unnamed.SyncKeyEntityData DEFAULT_INSTANCE;
    public java.lang.String assetsKey;
    public java.lang.String contextKey;
    public java.lang.String detailsKey;
    public java.lang.String key;
    public java.lang.Object lastUpdatedSeconds;
    public int presenceBits;
    public unnamed.banx responseBytes;
    public java.lang.Object statusCode;
    public unnamed.StatusSummary statusSummary;
    public java.lang.String transferKey;
    public SyncKeyEntityData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
