// Stand-in for the video app's static playback-update helpers that BooleanPairFunction,
// FlaggedOptionalMapper and PlaylistTokenParams call, the session ActionConsumer4 submits to, whose video CommandResolver reads and
// whose listener ViewActionConsumer sets, under the name PlaybackSession: another class
// than the tree's PlaybackSession pipeline (plain).
package unnamed;

public class PlaybackSession7 {
    public static PlaybackUpdate applyFlags(PlaybackUpdate update, boolean first, boolean second) { return null; }
    public void submit(PlaybackRequest request) {}
    public PlayableVideo getVideo() { return null; }
    public void setPlaybackListener(PlaybackListener listener) {}
    public static boolean tokensMatch(PlaybackToken a, PlaybackToken b) { return false; }
}
