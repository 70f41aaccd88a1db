// Stand-in for the video app's project overlay message (leading entries, layers, trailing entries)
// that DraftLoadTransformer reads from ActiveProject.overlays under the name OverlayState: another
// type than the tree's OverlayState enum (plain).
package unnamed;

public class OverlayState10 {
    public unnamed.ProtoList leadingEntries_;
    public unnamed.ProtoList layers_;
    public unnamed.ProtoList trailingEntries_;
    public OverlayState10(Object... args) {}
}
