// Generated stand-in for the video app's unnamed.MouseHandler (plain, made from the tree's uses).
package unnamed;

public class MouseHandler {
    public unnamed.StreamHandle subscription;
    public unnamed.ZoomTarget zoomTarget;
    public MouseHandler(Object... args) {}
    public <R> R setEngaged(Object... args) { return null; }
}
