// Generated stand-in for the video app's unnamed.RefreshBinding (plain, made from the tree's uses).
package unnamed;

public class RefreshBinding {
    public RefreshBinding(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
