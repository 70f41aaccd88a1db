// Generated stand-in for the video app's unnamed.ScreenKind (plain, made from the tree's uses).
package unnamed;

public class ScreenKind {
    public static unnamed.ScreenKind DEFAULT;
    public ScreenKind(Object... args) {}
}
