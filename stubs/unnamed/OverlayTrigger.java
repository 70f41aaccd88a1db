// Generated stand-in for the video app's unnamed.OverlayTrigger (plain, made from the tree's uses).
package unnamed;

public class OverlayTrigger {
    public OverlayTrigger(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
