// Generated stand-in for the video app's unnamed.MediaValidationReporter (plain, made from the tree's uses).
package unnamed;

public class MediaValidationReporter {
    public unnamed.MediaValidationReporter.HistoryValue history;
    public unnamed.MediaValidationReporter.MissingMediaFlagValue missingMediaFlag;
    public MediaValidationReporter(Object... args) {}
    public static class HistoryValue {
        public HistoryValue(Object... args) {}
        public <R> R recordSanitized(Object... args) { return null; }
    }

    public static class MissingMediaFlagValue {
        public MissingMediaFlagValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
