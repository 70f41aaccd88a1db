// Stand-in for the video app's stream-ingestion listener that DispatchingConsumer5 tells of resolved
// streams under the name TrimViewListener: another type than the tree's TrimViewListener (plain).
package unnamed;

public interface TrimViewListener2 {
    default void onStreamsResolved(PlaybackSession3 response, j$.util.Optional videoFormat, j$.util.Optional audioFormat, j$.util.Optional preferredFormat) {}
}
