// Stand-in for the video app's renamed player listener interface that ShortsEditViewModel implements under the name
// PlaybackListener: another class than the tree's PlaybackListener (started/changed/seek/metadata) (plain).
package unnamed;

public interface PlaybackListener8 {
}
