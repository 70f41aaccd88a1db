// Generated stand-in for the video app's unnamed.AdPresenterPlaceholder (plain, made from the tree's uses).
package unnamed;

public class AdPresenterPlaceholder {
    public AdPresenterPlaceholder(Object... args) {}
}
