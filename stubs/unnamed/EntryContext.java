// Generated stand-in for the video app's unnamed.EntryContext (plain, made from the tree's uses).
package unnamed;

public class EntryContext {
    public EntryContext(Object... args) {}
}
