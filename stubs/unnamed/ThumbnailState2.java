// Stand-in for the video app's renamed class that KindedCallback reads under the name ThumbnailState
// (an optional thumbnail value): the tree's ThumbnailState is the thumbnail list's shared state (plain).
package unnamed;

public class ThumbnailState2 {
    public ThumbnailState2(Object... args) {}
    public boolean hasValue() { return false; }
    public unnamed.ThumbnailData getValue() { return null; }
}
