// Generated stand-in for the video app's unnamed.AboveBarRendererExtensions (plain, made from the tree's uses).
package unnamed;

public class AboveBarRendererExtensions {
    public static java.lang.Object EXTENSION;
    public AboveBarRendererExtensions(Object... args) {}
}
