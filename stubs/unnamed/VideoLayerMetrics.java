// Generated stand-in for the video app's unnamed.VideoLayerMetrics (plain, made from the tree's uses).
package unnamed;

public class VideoLayerMetrics {
    public VideoLayerMetrics(Object... args) {}
}
