// Generated stand-in for the video app's unnamed.StoredRange (plain, made from the tree's uses).
package unnamed;

public class StoredRange {
    public StoredRange(Object... args) {}
}
