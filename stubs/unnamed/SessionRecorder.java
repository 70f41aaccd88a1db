// Generated stand-in for the video app's unnamed.SessionRecorder (plain, made from the tree's uses).
package unnamed;

public class SessionRecorder {
    public java.lang.Object details;
    public java.lang.String identifier;
    public unnamed.StartupState startupState;
    public SessionRecorder(Object... args) {}
}
