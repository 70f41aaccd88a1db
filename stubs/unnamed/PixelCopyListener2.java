// Stand-in for the video app's renamed class that its code builds as `new PixelCopyListener(...)` with arguments the
// tree's PixelCopyListener does not take: another class that received the same name (plain).
package unnamed;

public class PixelCopyListener2 implements android.view.PixelCopy.OnPixelCopyFinishedListener {
    public PixelCopyListener2(Object... args) {}
    @Override
    public void onPixelCopyFinished(int copyResult) {}
}
