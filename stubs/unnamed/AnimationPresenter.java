// Generated stand-in for the video app's unnamed.AnimationPresenter (plain, made from the tree's uses).
package unnamed;

public class AnimationPresenter {
    public AnimationPresenter(Object... args) {}
}
