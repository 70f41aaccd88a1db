// Generated stand-in for the video app's unnamed.BlurState (plain, made from the tree's uses).
package unnamed;

public class BlurState {
    public android.content.Context context;
    public unnamed.BitmapCanvasBuffer currentBuffer;
    public unnamed.BitmapCanvasBuffer firstBuffer;
    public unnamed.FeatureFlags2 flags;
    public unnamed.BitmapCanvasBuffer secondBuffer;
    public BlurState(Object... args) {}
}
