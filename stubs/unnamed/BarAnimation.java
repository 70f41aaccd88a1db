// Generated stand-in for the video app's unnamed.BarAnimation (plain, made from the tree's uses).
package unnamed;

public class BarAnimation {
    public unnamed.BarAnimation.AnimatorValue animator;
    public BarAnimation(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public static class AnimatorValue {
        public AnimatorValue(Object... args) {}
        public boolean isStarted(Object... args) { return false; }
    }

}
