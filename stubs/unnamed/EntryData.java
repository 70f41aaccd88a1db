// Generated stand-in for the video app's unnamed.EntryData (plain, made from the tree's uses).
package unnamed;

public class EntryData {
    public EntryData(Object... args) {}
}
