// Generated stand-in for the video app's unnamed.StoredSelection (plain, made from the tree's uses).
package unnamed;

public class StoredSelection {
    public StoredSelection(Object... args) {}
}
