/*
 * Joins queue commands with listener creation; WatchPlaybackController implements this combined
 * interface.
 */
package unnamed;

public interface PlaybackQueueApi extends QueueCommands, ListenerFactory3 {
}
