// Stand-in for the video app's overlay controller that FlagConsumer updates with a flag and an
// overlay state under the name OverlayController: another type than the tree's OverlayController
// interface (plain).
package unnamed;

public class OverlayController8 {
    public void update(boolean enabled, OverlayState state) {}
}
