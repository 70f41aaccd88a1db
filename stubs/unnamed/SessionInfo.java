// Generated stand-in for the video app's unnamed.SessionInfo (plain, made from the tree's uses).
package unnamed;

public class SessionInfo {
    public static unnamed.SessionInfo DEFAULT;
    public unnamed.SessionInfo.ExtrasValue extras;
    public SessionInfo(Object... args) {}
    public <R> R getView(Object... args) { return null; }
    public static class ExtrasValue {
        public ExtrasValue(Object... args) {}
        public boolean containsKey(Object... args) { return false; }
    }

}
