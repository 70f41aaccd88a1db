// Generated stand-in for the video app's unnamed.DefaultSetting (plain, made from the tree's uses).
package unnamed;

public class DefaultSetting {
    public DefaultSetting(Object... args) {}
}
