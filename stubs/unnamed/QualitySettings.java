// Generated stand-in for the video app's unnamed.QualitySettings (plain, made from the tree's uses).
package unnamed;

public class QualitySettings {
    public static unnamed.QualitySettings DEFAULT;
    public Object audioQuality;
    public Object mobileVideoQuality;
    public int qualitySyncLevel;
    public Object videoQuality;
    public QualitySettings(Object... args) {}
}
