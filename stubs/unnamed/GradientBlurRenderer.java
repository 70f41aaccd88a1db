// Generated stand-in for the video app's unnamed.GradientBlurRenderer (plain, made from the tree's uses).
package unnamed;

public class GradientBlurRenderer {
    public android.graphics.Paint bitmapPaint;
    public unnamed.BlurConfig blurConfig;
    public Object blurContext;
    public android.graphics.Paint maskPaint;
    public unnamed.GradientBlurRenderer targetBounds;
    public android.graphics.RectF visibleBounds;
    public GradientBlurRenderer(Object... args) {}
    public <R> R computeImageBounds(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
    public <R> R setIntersect(Object... args) { return null; }
}
