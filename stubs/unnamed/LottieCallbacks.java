// Generated stand-in for the video app's unnamed.LottieCallbacks (plain, made from the tree's uses).
package unnamed;

public class LottieCallbacks {
    public LottieCallbacks(Object... args) {}
}
