// Generated stand-in for the video app's unnamed.ProgressUpdateListener (plain, made from the tree's uses).
package unnamed;

public class ProgressUpdateListener {
    public ProgressUpdateListener(Object... args) {}
}
