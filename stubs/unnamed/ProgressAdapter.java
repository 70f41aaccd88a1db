// Generated stand-in for the video app's unnamed.ProgressAdapter (plain, made from the tree's uses).
package unnamed;

public class ProgressAdapter {
    public ProgressAdapter(Object... args) {}
}
