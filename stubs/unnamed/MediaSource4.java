// Stand-in for the video app's played media of a PlaybackFrame whose format and track index
// DispatchingBinaryFunction reports under the name MediaSource: another type than the tree's
// MediaSource, an ad media source interface (plain).
package unnamed;

public class MediaSource4 {
    public FormatInfo format() { return null; }
    public Integer trackIndex() { return null; }
}
