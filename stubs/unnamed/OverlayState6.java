// Stand-in for the video app's overlay state that OverlayController2 publishes under the name
// OverlayState (NONE on reset): another type than the tree's OverlayState enum (plain).
package unnamed;

public class OverlayState6 {
    public static unnamed.OverlayState6 NONE;
    public OverlayState6(Object... args) {}
}
