// Generated stand-in for the video app's unnamed.SplashAnimator (plain, made from the tree's uses).
package unnamed;

public class SplashAnimator {
    public SplashAnimator(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
