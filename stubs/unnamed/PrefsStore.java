// Generated stand-in for the video app's unnamed.PrefsStore (plain, made from the tree's uses).
package unnamed;

public class PrefsStore {
    public PrefsStore(Object... args) {}
    public boolean contains(Object... args) { return false; }
    public <R> R getLong(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
}
