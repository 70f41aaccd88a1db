// Generated stand-in for the video app's unnamed.MusicMontageController (plain, made from the tree's uses).
package unnamed;

public class MusicMontageController {
    public unnamed.MusicMontageController.AnalyticsValue analytics;
    public MusicMontageController(Object... args) {}
    public static class AnalyticsValue {
        public AnalyticsValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

}
