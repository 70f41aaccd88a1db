// Generated stand-in for the video app's unnamed.FullscreenStateProvider (plain, made from the tree's uses).
package unnamed;

public class FullscreenStateProvider {
    public FullscreenStateProvider(Object... args) {}
    public <R> R observeFullscreenState(Object... args) { return null; }
}
