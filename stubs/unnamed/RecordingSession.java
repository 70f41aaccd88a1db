// Generated stand-in for the video app's unnamed.RecordingSession (plain, made from the tree's uses).
package unnamed;

public class RecordingSession {
    public java.lang.Object failure;
    public unnamed.RecordingSession.HandlerValue handler;
    public java.lang.Object output;
    public RecordingSession(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public <R> R reset(Object... args) { return null; }
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
