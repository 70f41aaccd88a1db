// Generated stand-in for the video app's unnamed.OfflineEntity (plain, made from the tree's uses).
package unnamed;

public class OfflineEntity {
    public unnamed.OfflineStateInfo stateInfo;
    public OfflineEntity(Object... args) {}
}
