// Generated stand-in for the video app's unnamed.PlayerBytesLayoutRendererExt (plain, made from the tree's uses).
package unnamed;

public class PlayerBytesLayoutRendererExt {
    public static java.lang.Object EXTENSION;
    public PlayerBytesLayoutRendererExt(Object... args) {}
}
