// Generated stand-in for the video app's unnamed.MiniAppPlayerBytesAdLayoutRendererExt (plain, made from the tree's uses).
package unnamed;

public class MiniAppPlayerBytesAdLayoutRendererExt {
    public static java.lang.Object EXTENSION;
    public MiniAppPlayerBytesAdLayoutRendererExt(Object... args) {}
}
