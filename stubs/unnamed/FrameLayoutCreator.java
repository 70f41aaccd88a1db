// Generated stand-in for the video app's unnamed.FrameLayoutCreator (plain, made from the tree's uses).
package unnamed;

public interface FrameLayoutCreator {
    public default unnamed.FrameLayoutState create(android.widget.FrameLayout p0, unnamed.AnnotationSettings p1, unnamed.ArgHandler p2) { return null; }
}
