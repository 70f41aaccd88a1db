// Generated stand-in for the video app's unnamed.RecordingSession (plain, made from the tree's uses).
package unnamed;

public class RecordingSession {
    public Object failure;
    public static Object handler;
    public Object output;
    public RecordingSession(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
