// Generated stand-in for the video app's unnamed.RendererData (plain, made from the tree's uses).
package unnamed;

public class RendererData {
    public static unnamed.RendererData DEFAULT_INSTANCE;
    public unnamed.LiteMessage command;
    public RendererData(Object... args) {}
}
