// Generated stand-in for the video app's unnamed.RenderRequest (plain, made from the tree's uses).
package unnamed;

import android.graphics.Bitmap;

public class RenderRequest {
    public unnamed.RenderConfig config;
    public unnamed.AdRenderDetails details;
    public RenderRequest(Object... args) {}
    // The layer renderers (ImageLayerRenderer.kt, FrameLayerRenderer.kt) draw each span of frameSpec into target.
    public MediaSpan frameSpec;
    public Object target;
    public void drawLayer(TimedSpan span, Bitmap bitmap, Object transform) {}
}
