// Generated stand-in for the video app's unnamed.QualitySettings (plain, made from the tree's uses).
package unnamed;

public class QualitySettings {
    public static unnamed.QualitySettings DEFAULT;
    public java.lang.Object audioQuality;
    public java.lang.Object mobileVideoQuality;
    public int qualitySyncLevel;
    public int videoQuality;
    public QualitySettings(Object... args) {}
}
