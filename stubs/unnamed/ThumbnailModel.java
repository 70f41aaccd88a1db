// Generated stand-in for the video app's unnamed.ThumbnailModel (plain, made from the tree's uses).
package unnamed;

public class ThumbnailModel {
    public java.lang.Object bitmap;
    public int offset;
    public unnamed.ThumbnailModel.SizeValue size;
    public java.lang.Object source;
    public ThumbnailModel(Object... args) {}
    public static class SizeValue {
        public SizeValue(Object... args) {}
        public int getHeight(Object... args) { return 0; }
        public int getWidth(Object... args) { return 0; }
    }

}
