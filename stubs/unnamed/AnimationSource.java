// Generated stand-in for the video app's unnamed.AnimationSource (plain, made from the tree's uses).
package unnamed;

public class AnimationSource {
    public AnimationSource(Object... args) {}
    public <R> R endValue(Object... args) { return null; }
    public <R> R progress(Object... args) { return null; }
    public <R> R startValue(Object... args) { return null; }
}
