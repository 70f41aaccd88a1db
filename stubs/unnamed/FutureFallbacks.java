// Generated stand-in for the video app's unnamed.FutureFallbacks (plain, made from the tree's uses).
package unnamed;

public class FutureFallbacks {
    public FutureFallbacks(Object... args) {}
}
