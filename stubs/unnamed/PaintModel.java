// Generated stand-in for the video app's unnamed.PaintModel (plain, made from the tree's uses).
package unnamed;

public class PaintModel {
    public static unnamed.PaintModel DEFAULT_INSTANCE;
    public PaintModel(Object... args) {}
}
