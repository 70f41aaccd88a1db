// Stand-in for the video app's renamed overlay state that TrustedPresentationMonitor is told of under
// the name OverlayState (built from a builder, read for its visibility): another type than the
// tree's OverlayState enum (plain).
package unnamed;

public class OverlayState8 {
    public int visibility;
    public OverlayState8(Object... args) {}
    public static unnamed.OverlayState8.Builder builder() { return null; }
    public static class Builder {
        public Builder(Object... args) {}
        public unnamed.OverlayState8 build() { return null; }
    }

}
