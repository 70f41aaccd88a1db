// Generated stand-in for the video app's unnamed.QualitySelection (plain, made from the tree's uses).
package unnamed;

public class QualitySelection {
    public java.lang.Object defaultQuality;
    public java.lang.Object selectedQuality;
    public long timestampMs;
    public QualitySelection(Object... args) {}
}
