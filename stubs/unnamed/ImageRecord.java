// Generated stand-in for the video app's unnamed.ImageRecord (plain, made from the tree's uses).
package unnamed;

public class ImageRecord {
    public java.util.List entries;
    public ImageRecord(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
