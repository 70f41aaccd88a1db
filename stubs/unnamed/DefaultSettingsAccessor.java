// Generated stand-in for the video app's unnamed.DefaultSettingsAccessor (plain, made from the tree's uses).
package unnamed;

public class DefaultSettingsAccessor {
    public DefaultSettingsAccessor(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
