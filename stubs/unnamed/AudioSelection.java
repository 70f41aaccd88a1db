// Generated stand-in for the video app's unnamed.AudioSelection (plain, made from the tree's uses).
package unnamed;

public class AudioSelection extends unnamed.SessionData {
    public long endOffsetMs;
    public android.net.Uri uri;
    public AudioSelection(Object... args) {}
    public boolean isLinked(Object... args) { return false; }
}
