// Generated stand-in for the video app's unnamed.OverlayEligibility (plain, made from the tree's uses).
package unnamed;

public class OverlayEligibility {
    public OverlayEligibility(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
}
