// Stand-in for the video app's renamed class that PairSwitchFunction reads as `OverlayState` (the state of the
// editor's clip overlay), which the tree's OverlayState (an enum) is not: another class that received the same name (plain).
package unnamed;

public class OverlayState5 {
    public android.util.Size size;
    public boolean isTransform;
    public unnamed.ClipItem clip;
    public java.util.UUID assetId;
    public java.util.List edits;
    public j$.util.Optional selection;
}
