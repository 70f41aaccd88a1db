// Stand-in for the video app's stream-ingestion listener that DispatchingConsumer5 tells of resolved
// streams and that TrimDialogListener implements, both under the name TrimViewListener: another type
// than the tree's TrimViewListener (plain). The callbacks carry TrimDialogListener's names;
// onStreamsResolved is DispatchingConsumer5's name for onResult.
package unnamed;

public interface TrimViewListener2 {
    void onCancelled();
    void onStarted();
    void onPlaybackPaused();
    void onCompleted(boolean completed);
    void onResult(PlaybackSession3 response, j$.util.Optional videoFormat, j$.util.Optional audioFormat, j$.util.Optional preferredFormat);
    void onPlaybackResumed();
    void onEditRequested();
    void onDialogShown();
    void onReleased();
    default void onStreamsResolved(PlaybackSession3 response, j$.util.Optional videoFormat, j$.util.Optional audioFormat, j$.util.Optional preferredFormat) {
        onResult(response, videoFormat, audioFormat, preferredFormat);
    }
}
