// Generated stand-in for the video app's unnamed.ShortsDataEntity (plain, made from the tree's uses).
package unnamed;

public class ShortsDataEntity extends unnamed.SettingsEntity {
    public ShortsDataEntity(Object... args) {}
}
