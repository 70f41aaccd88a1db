/*
 * Single-method interface giving callers access to a PlaybackStateHolder.
 */
package unnamed;

public interface StateProvider {
    PlaybackStateHolder getPlaybackStateHolder();
}
