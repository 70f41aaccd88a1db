// Generated stand-in for the video app's unnamed.ImageRecord (plain, made from the tree's uses).
package unnamed;

public class ImageRecord {
    public unnamed.ImageRecord.EntriesValue entries;
    public ImageRecord(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
