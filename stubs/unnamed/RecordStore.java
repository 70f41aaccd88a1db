// Generated stand-in for the video app's unnamed.RecordStore (plain, made from the tree's uses).
package unnamed;

public class RecordStore {
    public RecordStore(Object... args) {}
}
