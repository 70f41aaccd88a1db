// Generated stand-in for the video app's unnamed.PreviewLayoutListener (plain, made from the tree's uses).
package unnamed;

public class PreviewLayoutListener {
    public PreviewLayoutListener(Object... args) {}
}
