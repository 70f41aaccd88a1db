// Stand-in for the video app's overlay holder that PlayerOverlayController3 casts its PlayerCoordinator to
// under the name OverlayComponents, reading its subject field g: another type than the tree's
// OverlayComponents interface (plain).
package unnamed;

public class OverlayComponents2 extends unnamed.PlayerCoordinator {
    public unnamed.buve g;
}
