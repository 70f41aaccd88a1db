// Stand-in for the video app's frame sink that ViewState holds and FrameDeliveryTask feeds under the
// name Subscription3: another class than the tree's Subscription3 (a layout-listener handle) (plain).
package unnamed;

public class Subscription4 {
}
