// Generated stand-in for the video app's unnamed.AdViewCallback (plain, made from the tree's uses).
package unnamed;

public class AdViewCallback {
    public AdViewCallback(Object... args) {}
}
