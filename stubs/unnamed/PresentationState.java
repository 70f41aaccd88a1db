// Generated stand-in for the video app's unnamed.PresentationState (plain, made from the tree's uses).
package unnamed;

public class PresentationState {
    public PresentationState(Object... args) {}
    public <R> R getLegacyAlpha(Object... args) { return null; }
    public <R> R getRootAlpha(Object... args) { return null; }
}
