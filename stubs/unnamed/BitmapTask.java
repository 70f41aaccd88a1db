// Generated stand-in for the video app's unnamed.BitmapTask (plain, made from the tree's uses).
package unnamed;

public class BitmapTask {
    public BitmapTask(Object... args) {}
}
