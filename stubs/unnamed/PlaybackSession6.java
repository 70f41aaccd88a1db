// Stand-in for the video app's player session whose playback state PlayerController4 marks as using the inline
// container (getPlaybackState().usesInlineContainer), members the tree's PlaybackSession pipeline does not have: another
// class that received the same name (plain).
package unnamed;

public class PlaybackSession6 {
    public PlaybackSession6(Object... args) {}
    public unnamed.PlaybackSession6.GetPlaybackStateResult getPlaybackState() { return null; }
    public static class GetPlaybackStateResult {
        public boolean usesInlineContainer;
        public GetPlaybackStateResult(Object... args) {}
    }
}
