// Generated stand-in for the video app's unnamed.SequentialLayoutRendererExt (plain, made from the tree's uses).
package unnamed;

public class SequentialLayoutRendererExt {
    public static java.lang.Object EXTENSION;
    public SequentialLayoutRendererExt(Object... args) {}
}
