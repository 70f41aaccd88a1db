// Generated stand-in for the video app's unnamed.LayoutRenderingData (plain, made from the tree's uses).
package unnamed;

public class LayoutRenderingData {
    public static unnamed.LayoutRenderingData DEFAULT_INSTANCE;
    public LayoutRenderingData(Object... args) {}
}
