// Stand-in for the video app's interface that DailyTimerLifecycle implements under the name PlaybackListener,
// with none of the tree's PlaybackListener callbacks (onStarted, onMetadata, ...): another type that
// received the same name (plain).
package unnamed;

public interface PlaybackListener10 {
}
