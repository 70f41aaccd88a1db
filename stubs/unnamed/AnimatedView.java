// Generated stand-in for the video app's unnamed.AnimatedView (plain, made from the tree's uses).
package unnamed;

public class AnimatedView {
    public AnimatedView(Object... args) {}
}
