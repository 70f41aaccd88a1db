// Generated stand-in for the video app's unnamed.InsetsInfo (plain, made from the tree's uses).
package unnamed;

public class InsetsInfo extends unnamed.WindowInsetsInfo {
    public unnamed.InsetsInfo.BoundsValue bounds;
    public unnamed.InsetsInfo.ContentRectValue contentRect;
    public android.graphics.Rect frame;
    public unnamed.Padding padding;
    public InsetsInfo(Object... args) {}
    public static class BoundsValue {
        public java.lang.Object bottom;
        public BoundsValue(Object... args) {}
    }

    public static class ContentRectValue {
        public int bottom;
        public ContentRectValue(Object... args) {}
    }

}
