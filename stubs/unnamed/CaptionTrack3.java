// Stand-in for the video app's renamed class that CaseFunction and ItemComparator read as `CaptionTrack` (an indexed
// value), which the hook's CaptionTrack (a caption track and its url) is not: another class that received the same name (plain).
package unnamed;

public class CaptionTrack3 {
    public int index;
    public Object value;
}
