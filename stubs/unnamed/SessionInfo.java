// Generated stand-in for the video app's unnamed.SessionInfo (plain, made from the tree's uses).
package unnamed;

public class SessionInfo {
    public static unnamed.SessionInfo DEFAULT;
    public Object extras;
    public SessionInfo(Object... args) {}
    public <R> R getView(Object... args) { return null; }
}
