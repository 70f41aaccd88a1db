// Generated stand-in for the video app's unnamed.OverlayExt (plain, made from the tree's uses).
package unnamed;

public class OverlayExt {
    public static java.lang.Object EXTENSION;
    public OverlayExt(Object... args) {}
}
