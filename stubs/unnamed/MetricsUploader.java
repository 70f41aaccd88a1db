// Generated stand-in for the video app's unnamed.MetricsUploader (plain, made from the tree's uses).
package unnamed;

public class MetricsUploader {
    public MetricsUploader(Object... args) {}
}
