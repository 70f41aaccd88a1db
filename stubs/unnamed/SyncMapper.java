// Generated stand-in for the video app's unnamed.SyncMapper (plain, made from the tree's uses).
package unnamed;

public class SyncMapper {
    public SyncMapper(Object... args) {}
}
