// Generated stand-in for the video app's unnamed.PreviewSize (plain, made from the tree's uses).
package unnamed;

public class PreviewSize {
    public static unnamed.PreviewSize DEFAULT;
    public PreviewSize(Object... args) {}
}
