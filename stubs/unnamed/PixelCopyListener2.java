// Stand-in for the video app's PixelCopy listener that TaggedConsumer builds with the binder, the action and the
// bitmap it fills (`new PixelCopyListener(binder, action, bitmap)`), which the tree's PixelCopyListener (a
// SurfaceColorSampler's) does not take: another class that received the same name (plain).
package unnamed;

public class PixelCopyListener2 implements android.view.PixelCopy.OnPixelCopyFinishedListener {
    public PixelCopyListener2(Object... args) {}
    public void onPixelCopyFinished(int result) {}
}
