// Generated stand-in for the video app's unnamed.TrimSettings (plain, made from the tree's uses).
package unnamed;

public class TrimSettings {
    public TrimSettings(Object... args) {}
}
