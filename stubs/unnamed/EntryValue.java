// Generated stand-in for the video app's unnamed.EntryValue (plain, made from the tree's uses).
package unnamed;

public class EntryValue {
    public EntryValue(Object... args) {}
}
