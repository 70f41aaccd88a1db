// Generated stand-in for the video app's unnamed.RenderCallbackHelper (plain, made from the tree's uses).
package unnamed;

public class RenderCallbackHelper {
    public static unnamed.ElementRenderer processorHandle;
    public RenderCallbackHelper(Object... args) {}
    public <R> R getActiveProcessor(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getLeft(Object... args) { return null; }
    public <R> R getPaddingLeft(Object... args) { return null; }
    public <R> R getPaddingTop(Object... args) { return null; }
    public <R> R getTop(Object... args) { return null; }
    public <R> R getTranslationX(Object... args) { return null; }
    public <R> R getTranslationY(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public boolean isAttachedToWindow(Object... args) { return false; }
    public static <R> R updateVisibleBounds(Object... args) { return null; }
}
