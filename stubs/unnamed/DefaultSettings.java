// Generated stand-in for the video app's unnamed.DefaultSettings (plain, made from the tree's uses).
package unnamed;

public class DefaultSettings {
    public DefaultSettings(Object... args) {}
}
