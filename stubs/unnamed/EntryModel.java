// Generated stand-in for the video app's unnamed.EntryModel (plain, made from the tree's uses).
package unnamed;

public class EntryModel {
    public EntryModel(Object... args) {}
}
