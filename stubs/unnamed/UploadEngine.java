// Generated stand-in for the video app's unnamed.UploadEngine (plain, made from the tree's uses).
package unnamed;

public class UploadEngine {
    public unnamed.UploadEngine.EventLogValue eventLog;
    public UploadEngine(Object... args) {}
    public static class EventLogValue {
        public EventLogValue(Object... args) {}
        public <R> R error(Object... args) { return null; }
    }

}
