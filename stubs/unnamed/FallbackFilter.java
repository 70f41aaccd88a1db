// Generated stand-in for the video app's unnamed.FallbackFilter (plain, made from the tree's uses).
package unnamed;

public class FallbackFilter implements unnamed.PresenterState {
    public FallbackFilter(Object... args) {}
}
