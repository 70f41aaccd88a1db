// Generated stand-in for the video app's unnamed.ShadowStyle (plain, made from the tree's uses).
package unnamed;

public class ShadowStyle {
    public ShadowStyle(Object... args) {}
}
