// Generated stand-in for the video app's unnamed.PreviewTarget (plain, made from the tree's uses).
package unnamed;

public class PreviewTarget extends unnamed.RemixSession {
    public PreviewTarget(Object... args) {}
    public <R> R resize(Object... args) { return null; }
}
