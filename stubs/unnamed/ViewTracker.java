// Generated stand-in for the video app's unnamed.ViewTracker (plain, made from the tree's uses).
package unnamed;

public class ViewTracker extends unnamed.Sampler {
    public ViewTracker(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
