// Generated stand-in for the video app's unnamed.ProgressView (plain, made from the tree's uses).
package unnamed;

public class ProgressView {
    public Object binding;
    public ProgressView(Object... args) {}
    public <R> R setActive(Object... args) { return null; }
}
