// Stand-in for the video app's renamed listener that DibsAdPlayer implements as `SessionListener` (ad playback
// callbacks), which the tree's SessionListener (session start and playback events) is not: another type that
// received the same name (plain).
package unnamed;

public interface SessionListener2 {
}
