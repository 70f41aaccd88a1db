// Generated stand-in for the video app's unnamed.AnimatedDrawable (plain, made from the tree's uses).
package unnamed;

public class AnimatedDrawable {
    public AnimatedDrawable(Object... args) {}
    public <R> R invalidateSelf(Object... args) { return null; }
}
