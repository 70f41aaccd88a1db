// Stand-in for the video app's controls that EditEventHandler refreshes under the name
// PlaybackControls: another type than the tree's PlaybackControls (plain).
package unnamed;

public interface PlaybackControls3 {
    default void refresh() {}
}
