// Generated stand-in for the video app's unnamed.ScaleFactor (plain, made from the tree's uses).
package unnamed;

public class ScaleFactor {
    public static unnamed.ScaleFactor DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object scaleX;
    public Object scaleY;
    public ScaleFactor(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
