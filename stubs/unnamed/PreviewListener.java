// Generated stand-in for the video app's unnamed.PreviewListener (plain, made from the tree's uses).
package unnamed;

public class PreviewListener {
    public PreviewListener(Object... args) {}
}
