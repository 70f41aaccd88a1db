// Generated stand-in for the video app's unnamed.KeyframeEntry (plain, made from the tree's uses).
package unnamed;

public class KeyframeEntry {
    public KeyframeEntry(Object... args) {}
}
