// Generated stand-in for the video app's unnamed.SessionRecorder (plain, made from the tree's uses).
package unnamed;

public class SessionRecorder {
    public Object details;
    public Object identifier;
    public Object startupState;
    public SessionRecorder(Object... args) {}
}
