// Generated stand-in for the video app's unnamed.InsetsConfig (plain, made from the tree's uses).
package unnamed;

public class InsetsConfig {
    public unnamed.OrientationInsets insets;
    public InsetsConfig(Object... args) {}
}
