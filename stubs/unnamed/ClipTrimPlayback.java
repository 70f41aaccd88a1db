// Generated stand-in for the video app's unnamed.ClipTrimPlayback (plain, made from the tree's uses).
package unnamed;

public class ClipTrimPlayback implements unnamed.TrimController2 {
    public java.util.List listeners;
    public android.util.Size outputSize;
    public android.view.Surface outputSurface;
    public unnamed.PlayerCore player;
    public ClipTrimPlayback(Object... args) {}
    public <R> R initPlayer(Object... args) { return null; }
    public <R> R releaseSurface(Object... args) { return null; }
}
