// Generated stand-in for the video app's unnamed.DataCollectionInfo (plain, made from the tree's uses).
package unnamed;

public class DataCollectionInfo {
    public static unnamed.DataCollectionInfo DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public boolean dataListening_;
    public boolean permissionsGranted_;
    public long timeSinceLastUse_;
    public DataCollectionInfo(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
