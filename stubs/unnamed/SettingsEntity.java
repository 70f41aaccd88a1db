// Generated stand-in for the video app's unnamed.SettingsEntity (plain, made from the tree's uses).
package unnamed;

public class SettingsEntity extends unnamed.CachedShortsEntity {
    public SettingsEntity(Object... args) {}
}
