// Generated stand-in for the video app's unnamed.FadeInterpolator (plain, made from the tree's uses).
package unnamed;

public class FadeInterpolator {
    public FadeInterpolator(Object... args) {}
}
