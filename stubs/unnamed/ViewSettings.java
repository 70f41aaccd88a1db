// Generated stand-in for the video app's unnamed.ViewSettings (plain, made from the tree's uses).
package unnamed;

public class ViewSettings {
    public ViewSettings(Object... args) {}
}
