// Generated stand-in for the video app's unnamed.ButtonAnimator (plain, made from the tree's uses).
package unnamed;

public class ButtonAnimator {
    public ButtonAnimator(Object... args) {}
    public <R> R setAnimate(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
