// Generated stand-in for the video app's unnamed.ShortsPolicy (plain, made from the tree's uses).
package unnamed;

public class ShortsPolicy {
    public ShortsPolicy(Object... args) {}
    public boolean allowsResume(Object... args) { return false; }
    public boolean allowsTargeted(Object... args) { return false; }
    public <R> R evaluate(Object... args) { return null; }
    public <R> R hasResumeState(Object... args) { return null; }
    public boolean isWithinLimit(Object... args) { return false; }
}
