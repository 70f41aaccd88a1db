// Generated stand-in for the video app's unnamed.AnimatorEndAdapter (plain, made from the tree's uses).
package unnamed;

public class AnimatorEndAdapter {
    public AnimatorEndAdapter(Object... args) {}
}
