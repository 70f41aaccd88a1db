// Generated stand-in for the video app's unnamed.OfflineEntityModel (plain, made from the tree's uses).
package unnamed;

public class OfflineEntityModel {
    public OfflineEntityModel(Object... args) {}
}
