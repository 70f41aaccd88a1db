// Generated stand-in for the video app's unnamed.DataCollectionInfo (plain, made from the tree's uses).
package unnamed;

public class DataCollectionInfo {
    public static unnamed.DataCollectionInfo DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object dataListening_;
    public Object permissionsGranted_;
    public Object timeSinceLastUse_;
    public DataCollectionInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
