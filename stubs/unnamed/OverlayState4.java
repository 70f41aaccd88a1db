// Stand-in for the video app's overlay dismissal state (hidden, canceled, ...) that a picker's
// callback reads under the name OverlayState: another type than the tree's OverlayState (plain).
package unnamed;

public class OverlayState4 {
    public static unnamed.OverlayState4 HIDDEN;
    public static unnamed.OverlayState4 CANCELED;
    public OverlayState4(Object... args) {}
}
