// Generated stand-in for the video app's unnamed.ModeAnimator (plain, made from the tree's uses).
package unnamed;

public class ModeAnimator {
    public ModeAnimator(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public static <R> R start(Object... args) { return null; }
}
