// Generated stand-in for the video app's unnamed.QualityPrefs (plain, made from the tree's uses).
package unnamed;

public class QualityPrefs {
    public int audioQuality;
    public int videoQuality;
    public int videoQualityAlt;
    public QualityPrefs(Object... args) {}
}
