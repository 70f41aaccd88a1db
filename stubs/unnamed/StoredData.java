// Generated stand-in for the video app's unnamed.StoredData (plain, made from the tree's uses).
package unnamed;

public class StoredData {
    public StoredData(Object... args) {}
}
