// Generated stand-in for the video app's unnamed.DragProgressListener (plain, made from the tree's uses).
package unnamed;

public class DragProgressListener {
    public DragProgressListener(Object... args) {}
}
