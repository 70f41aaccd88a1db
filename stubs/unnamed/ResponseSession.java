// Generated stand-in for the video app's unnamed.ResponseSession (plain, made from the tree's uses).
package unnamed;

public class ResponseSession {
    public ResponseSession(Object... args) {}
    public <R> R onResponse(Object... args) { return null; }
}
