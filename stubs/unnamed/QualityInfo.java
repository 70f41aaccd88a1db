// Generated stand-in for the video app's unnamed.QualityInfo (plain, made from the tree's uses).
package unnamed;

public class QualityInfo {
    public static unnamed.QualityInfo DEFAULT;
    public Object bitField0_;
    public Object defaultQuality;
    public Object selectedQuality;
    public Object timestampMs;
    public QualityInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
