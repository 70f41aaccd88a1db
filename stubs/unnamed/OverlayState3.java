// Stand-in for the video app's overlay dismissal state (hidden, canceled, ...) that a picker's
// callback reads under the name OverlayState: another type than the tree's OverlayState (plain).
package unnamed;

public class OverlayState3 {
    public static unnamed.OverlayState3 HIDDEN;
    public static unnamed.OverlayState3 CANCELED;
    public OverlayState3(Object... args) {}
}
