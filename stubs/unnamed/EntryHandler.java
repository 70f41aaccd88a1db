// Generated stand-in for the video app's unnamed.EntryHandler (plain, made from the tree's uses).
package unnamed;

public class EntryHandler {
    public EntryHandler(Object... args) {}
}
