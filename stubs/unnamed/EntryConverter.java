// Generated stand-in for the video app's unnamed.EntryConverter (plain, made from the tree's uses).
package unnamed;

public class EntryConverter {
    public EntryConverter(Object... args) {}
}
