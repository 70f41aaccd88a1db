// Generated stand-in for the video app's unnamed.KeyValueEntry (plain, made from the tree's uses).
package unnamed;

public class KeyValueEntry {
    public java.lang.Object files;
    public boolean playing;
    public java.lang.Object remoteAssets;
    public unnamed.ComposeState source;
    public java.lang.Object urls;
    public boolean videoPlaying;
    public KeyValueEntry(Object... args) {}
    public <R> R put(Object... args) { return null; }
    public <R> R setTimestamp(Object... args) { return null; }
}
