// Generated stand-in for the video app's unnamed.ThemeAttribute (plain, made from the tree's uses).
package unnamed;

public class ThemeAttribute {
    public ThemeAttribute(Object... args) {}
}
