// Stand-in for the video app's renamed overlay timing that OverlayValueMapper reads a start time and a delay in
// seconds from under the name OverlayTiming: another class than the tree's OverlayTiming (plain).
package unnamed;

public class OverlayTiming2 {
    public OverlayTiming2(Object... args) {}
    public j$.time.Duration getStartTime() { return null; }
    public long getDelaySeconds() { return 0; }
}
