// Generated stand-in for the video app's unnamed.AmbientRenderer (plain, made from the tree's uses).
package unnamed;

public class AmbientRenderer {
    public unnamed.btpa ambientStream;
    public unnamed.FrameCallback frameCallback;
    public Object frameSource;
    public Object started;
    public AmbientRenderer(Object... args) {}
    public static <R> R refresh(Object... args) { return null; }
}
