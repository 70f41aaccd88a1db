// Stand-in for the video app's ad session listener type that AdClipPlayer implements under the name
// SessionListener (its other callbacks come from its player and action listener types): another type
// than the tree's SessionListener (session start and playback events) (plain).
package unnamed;

public interface SessionListener4 {
}
