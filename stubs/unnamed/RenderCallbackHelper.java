// Generated stand-in for the video app's unnamed.RenderCallbackHelper (plain, made from the tree's uses).
package unnamed;

public class RenderCallbackHelper extends android.view.View {
    public unnamed.ElementRenderer processorHandle;
    public RenderCallbackHelper(android.content.Context context) {
        super(context);
    }
    public <R> R getActiveProcessor(Object... args) { return null; }
    public int getHeight(Object... args) { return 0; }
    public int getLeft(Object... args) { return 0; }
    public int getPaddingLeft(Object... args) { return 0; }
    public int getPaddingTop(Object... args) { return 0; }
    public int getTop(Object... args) { return 0; }
    public <R> R getTranslationX(Object... args) { return null; }
    public <R> R getTranslationY(Object... args) { return null; }
    public int getWidth(Object... args) { return 0; }
    public boolean isAttachedToWindow(Object... args) { return false; }
    public <R> R updateVisibleBounds(Object... args) { return null; }
}
