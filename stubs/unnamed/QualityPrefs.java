// Generated stand-in for the video app's unnamed.QualityPrefs (plain, made from the tree's uses).
package unnamed;

public class QualityPrefs {
    public static Object audioQuality;
    public Object videoQuality;
    public static int videoQualityAlt;
    public QualityPrefs(Object... args) {}
}
