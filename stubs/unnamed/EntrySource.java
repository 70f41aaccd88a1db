// Generated stand-in for the video app's unnamed.EntrySource (plain, made from the tree's uses).
package unnamed;

public class EntrySource {
    public EntrySource(Object... args) {}
}
