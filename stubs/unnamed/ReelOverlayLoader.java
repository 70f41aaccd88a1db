// Generated stand-in for the video app's unnamed.ReelOverlayLoader (plain, made from the tree's uses).
package unnamed;

public class ReelOverlayLoader {
    public ReelOverlayLoader(Object... args) {}
    public <R> R stateStream(Object... args) { return null; }
}
