// Generated stand-in for the video app's unnamed.SkipDurationTransform (plain, made from the tree's uses).
package unnamed;

public class SkipDurationTransform {
    public SkipDurationTransform(Object... args) {}
    public <R> R getClock(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
}
