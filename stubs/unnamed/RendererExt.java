// Generated stand-in for the video app's unnamed.RendererExt (plain, made from the tree's uses).
package unnamed;

public class RendererExt {
    public static java.lang.Object EXTENSION;
    public RendererExt(Object... args) {}
}
