// Generated stand-in for the video app's unnamed.DragBinding (plain, made from the tree's uses).
package unnamed;

public class DragBinding {
    public java.lang.Object dragHandler;
    public DragBinding(Object... args) {}
}
