// Generated stand-in for the video app's unnamed.EntryReference (plain, made from the tree's uses).
package unnamed;

public class EntryReference {
    public EntryReference(Object... args) {}
}
