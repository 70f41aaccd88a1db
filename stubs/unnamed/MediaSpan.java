// Generated stand-in for the video app's unnamed.MediaSpan (plain, made from the tree's uses).
package unnamed;

import android.util.Size;
import java.util.List;

public class MediaSpan {
    public java.lang.Object index;
    public unnamed.MediaSpan.MediaValue media;
    public java.lang.Object start;
    public MediaSpan(Object... args) {}
    // Read by the layer renderers (ImageLayerRenderer.kt, FrameLayerRenderer.kt).
    public Source source;
    public Size size;
    public List<Object> timestamps;
    /** The media a span shows: its type ("image", …) and content (a Uri, a SolidBackground, …). */
    public static class Source {
        public String type;
        public Object content;
    }
    public static class MediaValue {
        public java.lang.Object mediaId;
        public MediaValue(Object... args) {}
    }

}
