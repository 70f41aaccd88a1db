// Generated stand-in for the video app's unnamed.AnimationEndAction (plain, made from the tree's uses).
package unnamed;

public class AnimationEndAction implements java.lang.Runnable {
    public AnimationEndAction(Object... args) {}
    public void run() {}
}
