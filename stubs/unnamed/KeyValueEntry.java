// Generated stand-in for the video app's unnamed.KeyValueEntry (plain, made from the tree's uses).
package unnamed;

public class KeyValueEntry {
    public Object files;
    public Object playing;
    public Object remoteAssets;
    public Object source;
    public Object urls;
    public boolean videoPlaying;
    public KeyValueEntry(Object... args) {}
    public static <R> R setTimestamp(Object... args) { return null; }
}
