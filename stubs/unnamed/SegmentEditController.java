// Generated stand-in for the video app's unnamed.SegmentEditController (plain, made from the tree's uses).
package unnamed;

public class SegmentEditController {
    public unnamed.SegmentEditController.EventLoggerValue eventLogger;
    public unnamed.PendingEdits pendingEdits;
    public unnamed.SegmentEditController.ProjectSourceValue projectSource;
    public unnamed.SegmentData segmentData;
    public SegmentEditController(Object... args) {}
    public <R> R applyEdits(Object... args) { return null; }
    public <R> R onLoadFailed(Object... args) { return null; }
    public static class EventLoggerValue {
        public unnamed.PendingEdits edits;
        public EventLoggerValue(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public static class ProjectSourceValue {
        public ProjectSourceValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

}
