// Generated stand-in for the video app's unnamed.AdViewProvider (plain, made from the tree's uses).
package unnamed;

public class AdViewProvider {
    public AdViewProvider(Object... args) {}
}
