// Generated stand-in for the video app's unnamed.StorageInfo (plain, made from the tree's uses).
package unnamed;

public class StorageInfo {
    public long appBytes;
    public boolean isSelected;
    public float maxBytes;
    public float offset;
    public long otherBytes;
    public java.lang.Object qualityKey;
    public long totalBytes;
    public StorageInfo(Object... args) {}
    public <R> R getExternalFreeBytes(Object... args) { return null; }
    public boolean hasExternalStorage(Object... args) { return false; }
    public boolean isExternalStorageAvailable(Object... args) { return false; }
}
