// Generated stand-in for the video app's unnamed.OverlayRepository (plain, made from the tree's uses).
package unnamed;

public class OverlayRepository {
    public OverlayRepository(Object... args) {}
    public <R> R gH(Object... args) { return null; }
    public <R> R getClipSettings(Object... args) { return null; }
    public <R> R getEventLogger(Object... args) { return null; }
    public static <R> R getInteractionLogger(Object... args) { return null; }
    public static <R> R getOverlay(Object... args) { return null; }
    public <R> R getOverlayManager(Object... args) { return null; }
    public <R> R getSink(Object... args) { return null; }
    public <R> R getTracker(Object... args) { return null; }
    public <R> R interactionLogger(Object... args) { return null; }
    public <R> R messageSink(Object... args) { return null; }
}
