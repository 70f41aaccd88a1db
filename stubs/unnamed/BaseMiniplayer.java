// Generated stand-in for the video app's unnamed.BaseMiniplayer (plain, made from the tree's uses).
package unnamed;

public class BaseMiniplayer {
    public static final int BOTTOM_LEFT = (int) 1;
    public static final int BOTTOM_RIGHT = (int) 2;
    public static final int TOP_LEFT = (int) 3;
    public static final int TOP_RIGHT = (int) 4;
    public static final int UNKNOWN = (int) 5;
    public boolean active;
    public android.graphics.Rect defaultBounds;
    public BaseMiniplayer(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public <R> R notifyBoundsChanged(Object... args) { return null; }
    public <R> R onProgressChanged(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    public android.graphics.Rect getBounds() { return null; }
    public android.graphics.Rect getMinimalBarBounds() { return null; }
    public android.graphics.Rect getDefaultBounds() { return null; }
    public android.graphics.Rect getVideoBounds() { return null; }
    public void onAttached() {}
    public void onDetached() {}
    public void onDragStateChanged(int p0) {}
    public void onViewSizeChanged(int p0, int p1) {}
    public float getMinAlpha() { return 0; }
    public float getMaxAlpha() { return 0; }
    public void onPlaybackStateChange(unnamed.PlayerStateEvent p0) {}
    public void onPlayerStateChange(unnamed.PlayerStateEvent p0) {}
    public j$.util.Optional getPendingPosition() { return null; }
    public android.graphics.Rect getSnapTargetBounds() { return null; }
    public float getFadeStart() { return 0; }
    public float getFadeEnd() { return 0; }
    public float getScaleStart() { return 0; }
    public float getScaleEnd() { return 0; }
    public float getTranslationStart() { return 0; }
    public float getTranslationEnd() { return 0; }
    public android.graphics.Rect getShiftedBounds() { return null; }
}
