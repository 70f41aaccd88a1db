// Generated stand-in for the video app's unnamed.PreloadTask (plain, made from the tree's uses).
package unnamed;

public class PreloadTask {
    public PreloadTask(Object... args) {}
}
