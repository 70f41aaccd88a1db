// Stand-in for the video app's overlay state listener interface that SpeedOverlayController
// implements under the name OverlayStateListener: another type than the tree's OverlayStateListener
// class (plain).
package unnamed;

public interface OverlayStateListener2 {
}
