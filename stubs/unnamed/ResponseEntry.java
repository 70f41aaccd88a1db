// Generated stand-in for the video app's unnamed.ResponseEntry (plain, made from the tree's uses).
package unnamed;

public class ResponseEntry {
    public unnamed.baox extras;
    public int flags;
    public ResponseEntry(Object... args) {}
}
