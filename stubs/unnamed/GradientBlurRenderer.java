// Generated stand-in for the video app's unnamed.GradientBlurRenderer (plain, made from the tree's uses).
package unnamed;

public class GradientBlurRenderer {
    public android.graphics.Paint bitmapPaint;
    public unnamed.BlurConfig blurConfig;
    public java.lang.Object blurContext;
    public android.graphics.Paint maskPaint;
    public android.graphics.RectF targetBounds;
    public android.graphics.RectF visibleBounds;
    public GradientBlurRenderer(Object... args) {}
    public <R> R computeImageBounds(Object... args) { return null; }
}
