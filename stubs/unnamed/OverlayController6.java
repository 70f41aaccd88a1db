// Stand-in for the video app's player overlay interface that the miniplayer overlay implements under
// the name OverlayController: another type than the tree's ad OverlayController (plain).
package unnamed;

public interface OverlayController6 {
}
