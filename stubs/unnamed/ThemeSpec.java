// Generated stand-in for the video app's unnamed.ThemeSpec (plain, made from the tree's uses).
package unnamed;

public class ThemeSpec {
    public unnamed.TextStyle bodyStyle;
    public unnamed.TextStyle captionStyle;
    public unnamed.TextStyle subtitleStyle;
    public unnamed.TextStyle titleStyle;
    public ThemeSpec(Object... args) {}
}
