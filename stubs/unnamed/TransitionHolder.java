// Generated stand-in for the video app's unnamed.TransitionHolder (plain, made from the tree's uses).
package unnamed;

public class TransitionHolder {
    public android.graphics.drawable.TransitionDrawable transition;
    public TransitionHolder(Object... args) {}
}
