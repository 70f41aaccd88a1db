// Generated stand-in for the video app's unnamed.AnimatorTask (plain, made from the tree's uses).
package unnamed;

public class AnimatorTask {
    public AnimatorTask(Object... args) {}
}
