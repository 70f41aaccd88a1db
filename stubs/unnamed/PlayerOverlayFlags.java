// Stand-in for the video app's player overlay settings that UploadHelper wraps (host app; plain: off).
package unnamed;

public class PlayerOverlayFlags {
    public PlayerOverlayFlags(Object... args) {}
    public boolean isForcePlayerSeekbar() { return false; }
    public boolean useNewPlayerOverlays() { return false; }
}
