// Generated stand-in for the video app's unnamed.AdError (plain, made from the tree's uses).
package unnamed;

public class AdError {
    public AdError(Object... args) {}
}
