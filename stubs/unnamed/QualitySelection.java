// Generated stand-in for the video app's unnamed.QualitySelection (plain, made from the tree's uses).
package unnamed;

public class QualitySelection {
    public Object defaultQuality;
    public Object selectedQuality;
    public Object timestampMs;
    public QualitySelection(Object... args) {}
}
