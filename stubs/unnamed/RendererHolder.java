// Generated stand-in for the video app's unnamed.RendererHolder (plain, made from the tree's uses).
package unnamed;

public class RendererHolder {
    public static unnamed.RendererHolder DEFAULT_INSTANCE;
    public static unnamed.baox a;
    public java.lang.Object renderer;
    public int rendererCase;
    public unnamed.ShortsState state;
    public RendererHolder(Object... args) {}
}
