// Generated stand-in for the video app's unnamed.ctq (plain, made from the tree's uses).
package unnamed;

public class ctq implements android.animation.TimeInterpolator {
    public ctq(Object... args) {}
    public float getInterpolation(float p0) { return 0; }
}
