// Stand-in for the video app's overlay state that OverlayController2 publishes under the name
// OverlayState (NONE on reset): another type than the tree's OverlayState enum (plain).
package unnamed;

public class OverlayState7 {
    public static unnamed.OverlayState7 NONE;
    public OverlayState7(Object... args) {}
}
