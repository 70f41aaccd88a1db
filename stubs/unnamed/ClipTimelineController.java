// Generated stand-in for the video app's unnamed.ClipTimelineController (plain, made from the tree's uses).
package unnamed;

public class ClipTimelineController {
    public java.lang.Object clipSettings;
    public unnamed.ClipTimelineController.DurationLimitsValue durationLimits;
    public java.lang.Object maxDuration;
    public unnamed.ClipTimelineController.ProjectValue project;
    public unnamed.ClipTimelineController.SettingsValue settings;
    public unnamed.ClipTemplate template;
    public unnamed.PlaybackController4 trimController;
    public ClipTimelineController(Object... args) {}
    public boolean usesTemplate(Object... args) { return false; }
    public static class DurationLimitsValue {
        public DurationLimitsValue(Object... args) {}
        public unnamed.ClipTimelineController.DurationLimitsValue.MaxSecondsForResult maxSecondsFor(Object... args) { return null; }
        public static class MaxSecondsForResult {
            public MaxSecondsForResult(Object... args) {}
            public <R> R intValue(Object... args) { return null; }
        }

    }

    public static class ProjectValue {
        public ProjectValue(Object... args) {}
        public int getMaxDurationMillis(Object... args) { return 0; }
        public <R> R setMaxDurationMillis(Object... args) { return null; }
        public <R> R setTargetDurationMillis(Object... args) { return null; }
    }

    public static class SettingsValue {
        public SettingsValue(Object... args) {}
        public <R> R defaultTargetMillis(Object... args) { return null; }
    }

}
