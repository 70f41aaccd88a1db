// Generated stand-in for the video app's unnamed.FadeInterpolator (plain, made from the tree's uses).
package unnamed;

public class FadeInterpolator implements android.animation.TimeInterpolator {
    public FadeInterpolator(Object... args) {}
    public float getInterpolation(float p0) { return 0; }
}
