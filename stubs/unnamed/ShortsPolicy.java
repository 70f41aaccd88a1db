// Generated stand-in for the video app's unnamed.ShortsPolicy (plain, made from the tree's uses).
package unnamed;

public class ShortsPolicy {
    public ShortsPolicy(Object... args) {}
    public static <R> R allowsResume(Object... args) { return null; }
    public static <R> R allowsTargeted(Object... args) { return null; }
    public <R> R evaluate(Object... args) { return null; }
    public <R> R hasResumeState(Object... args) { return null; }
    public <R> R isWithinLimit(Object... args) { return null; }
}
