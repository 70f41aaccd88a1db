// Generated stand-in for the video app's unnamed.SheetStateCallback (plain, made from the tree's uses).
package unnamed;

public class SheetStateCallback {
    public SheetStateCallback(Object... args) {}
    public void onSlide(android.view.View p0, float p1) {}
    public void onStateChanged(android.view.View p0, int p1) {}
}
