// Generated stand-in for the video app's unnamed.CompositeAnimator (plain, made from the tree's uses).
package unnamed;

public class CompositeAnimator extends android.animation.Animator {
    public CompositeAnimator(Object... args) {}
    public boolean isRunning() { return false; }
    public void setInterpolator(android.animation.TimeInterpolator p0) {}
    public long getDuration() { return 0; }
    /**
     * Returns null, unlike Animator.setDuration, which returns this animator.
     */
    public android.animation.Animator setDuration(long p0) { return null; }
    public void setStartDelay(long p0) {}
    public long getStartDelay() { return 0; }
}
