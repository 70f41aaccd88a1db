// Generated stand-in for the video app's unnamed.SyncKeyEntityData (plain, made from the tree's uses).
package unnamed;

public class SyncKeyEntityData {
    public static unnamed.SyncKeyEntityData DEFAULT_INSTANCE;
    public Object assetsKey;
    public Object contextKey;
    public Object detailsKey;
    public Object key;
    public Object lastUpdatedSeconds;
    public Object presenceBits;
    public Object responseBytes;
    public Object statusCode;
    public Object statusSummary;
    public Object transferKey;
    public SyncKeyEntityData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
