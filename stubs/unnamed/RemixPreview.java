// Generated stand-in for the video app's unnamed.RemixPreview (plain, made from the tree's uses).
package unnamed;

public class RemixPreview {
    public unnamed.RemixPreview.SessionValue session;
    public int state;
    public RemixPreview(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public boolean isReady(Object... args) { return false; }
    public static class SessionValue {
        public SessionValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
