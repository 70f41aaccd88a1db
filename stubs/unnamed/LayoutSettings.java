// Generated stand-in for the video app's unnamed.LayoutSettings (plain, made from the tree's uses).
package unnamed;

public class LayoutSettings {
    public LayoutSettings(Object... args) {}
}
