// Generated stand-in for the video app's unnamed.BitmapExecutor (plain, made from the tree's uses).
package unnamed;

public class BitmapExecutor {
    public BitmapExecutor(Object... args) {}
    public <R> R createHelper(Object... args) { return null; }
    public <R> R getCurrentInsets(Object... args) { return null; }
}
