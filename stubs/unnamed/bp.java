// Generated stand-in for the video app's unnamed.bp (plain, made from the tree's uses).
package unnamed;

public class bp extends unnamed.PaneFragment {
    public bp(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
}
