// Stand-in for the video app's value session whose current and initial values MappingFunction reads
// under the name PlaybackSession: another class than the tree's PlaybackSession pipeline (plain).
package unnamed;

public class PlaybackSession5 {
    public PlaybackSession5(Object... args) {}
    public <R> R getCurrentValue() { return null; }
    public <R> R getInitialValue() { return null; }
}
