// Generated stand-in for the video app's unnamed.PlaybackPreparation (plain, made from the tree's uses).
package unnamed;

public class PlaybackPreparation {
    public PlaybackPreparation(Object... args) {}
    public static <R> R prepare(Object... args) { return null; }
    public <R> R setLinearZoom(Object... args) { return null; }
    public <R> R setZoomRatio(Object... args) { return null; }
}
