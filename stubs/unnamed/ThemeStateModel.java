// Generated stand-in for the video app's unnamed.ThemeStateModel (plain, made from the tree's uses).
package unnamed;

public class ThemeStateModel {
    public Object changes;
    public ThemeStateModel(Object... args) {}
}
