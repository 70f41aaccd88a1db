// Generated stand-in for the video app's unnamed.AutoplaySettings (plain, made from the tree's uses).
package unnamed;

public class AutoplaySettings {
    public AutoplaySettings(Object... args) {}
    public <R> R isAutoplayEnabled(Object... args) { return null; }
}
