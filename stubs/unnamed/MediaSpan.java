// Generated stand-in for the video app's unnamed.MediaSpan (plain, made from the tree's uses).
package unnamed;

import android.util.Size;
import java.util.List;

public class MediaSpan {
    public Object index;
    public Object media;
    public Object start;
    // Read by the layer renderers (ImageLayerRenderer.kt, FrameLayerRenderer.kt).
    public Source source;
    public Size size;
    public List<Object> timestamps;
    public MediaSpan(Object... args) {}

    /** The media a span shows: its type ("image", …) and content (a Uri, a SolidBackground, …). */
    public static class Source {
        public String type;
        public Object content;
    }
}
