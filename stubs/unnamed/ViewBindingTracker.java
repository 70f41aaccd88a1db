// Generated stand-in for the video app's unnamed.ViewBindingTracker (plain, made from the tree's uses).
package unnamed;

public class ViewBindingTracker {
    public ViewBindingTracker(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
}
