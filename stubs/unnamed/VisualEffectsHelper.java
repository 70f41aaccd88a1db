// Generated stand-in for the video app's unnamed.VisualEffectsHelper (plain, made from the tree's uses).
package unnamed;

public class VisualEffectsHelper {
    public VisualEffectsHelper(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
