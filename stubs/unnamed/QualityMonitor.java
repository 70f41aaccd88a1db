// Generated stand-in for the video app's unnamed.QualityMonitor (plain, made from the tree's uses).
package unnamed;

public class QualityMonitor {
    public QualityMonitor(Object... args) {}
}
