// Generated stand-in for the video app's unnamed.QualitySettingsController (plain, made from the tree's uses).
package unnamed;

public class QualitySettingsController {
    public java.lang.Object audioQuality;
    public unnamed.ExperimentFlags2 experimentFlags;
    public boolean loaded;
    public java.lang.Object mobileVideoQuality;
    public boolean restricted;
    public boolean restrictedOnLoad;
    public java.lang.Object savedAudioQuality;
    public java.lang.Object savedMobileVideoQuality;
    public java.lang.Object savedVideoQuality;
    public java.lang.Object videoQuality;
    public QualitySettingsController(Object... args) {}
    public unnamed.QualitySettingsController.CurrentAudioQualityResult currentAudioQuality(Object... args) { return null; }
    public unnamed.QualitySettingsController.CurrentVideoQualityResult currentVideoQuality(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public static class CurrentAudioQualityResult {
        public java.lang.Object number;
        public CurrentAudioQualityResult(Object... args) {}
    }

    public static class CurrentVideoQualityResult {
        public java.lang.Object number;
        public CurrentVideoQualityResult(Object... args) {}
    }

}
