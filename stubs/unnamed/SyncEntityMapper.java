// Generated stand-in for the video app's unnamed.SyncEntityMapper (plain, made from the tree's uses).
package unnamed;

public class SyncEntityMapper {
    public SyncEntityMapper(Object... args) {}
}
