// Stand-in for the video app's lifecycle-aware cinematic controller interface (host app), which the tree names after a tree class of another kind.
package unnamed;

public interface CinematicController2 extends unnamed.VisibilityListener {
}
