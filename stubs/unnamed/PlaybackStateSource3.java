// Stand-in for the video app's queued playback state that EventQueuePlayer reads from a PlaybackHost
// (its state and flush) under the name PlaybackStateSource: another type than the tree's
// PlaybackStateSource (state and event streams) (plain).
package unnamed;

public class PlaybackStateSource3 {
    public int getState() { return 0; }
    public void flush() {}
}
