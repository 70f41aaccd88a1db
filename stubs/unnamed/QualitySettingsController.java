// Generated stand-in for the video app's unnamed.QualitySettingsController (plain, made from the tree's uses).
package unnamed;

public class QualitySettingsController {
    public Object audioQuality;
    public Object experimentFlags;
    public Object loaded;
    public Object mobileVideoQuality;
    public Object restricted;
    public Object restrictedOnLoad;
    public Object savedAudioQuality;
    public Object savedMobileVideoQuality;
    public Object savedVideoQuality;
    public Object videoQuality;
    public QualitySettingsController(Object... args) {}
    public <R> R currentAudioQuality(Object... args) { return null; }
    public <R> R currentVideoQuality(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
}
