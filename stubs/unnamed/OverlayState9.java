// Stand-in for the video app's marker overlay state that OverlayMarkerManager builds (visible,
// listening, markers) and publishes under the name OverlayState: another type than the tree's
// OverlayState enum (plain).
package unnamed;

public class OverlayState9 {
    public OverlayState9(Object... args) {}
    public static unnamed.OverlayStateBuilder builder() { return null; }
}
