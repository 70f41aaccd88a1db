// Stand-in for the video app's renamed listener that ProgressListener3 implements as `PlaybackListener` (stop,
// completion with its end message, progress), which the tree's PlaybackListener is not: another type that
// received the same name (plain).
package unnamed;

public interface PlaybackListener12 {
    default void onStop() {}
    default void onCompleted(unnamed.ProtoMessage message, boolean userInitiated) {}
    default void onProgress(long position, long duration) {}
}
