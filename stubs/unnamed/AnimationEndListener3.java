// Stand-in for the video app's renamed class that PanelTransitionFactory builds as `new AnimationEndListener(...)`
// with arguments the tree's AnimationEndListener does not take: another class that received the same name (plain).
package unnamed;

public class AnimationEndListener3 extends android.animation.AnimatorListenerAdapter {
    public AnimationEndListener3(Object... args) {}
}
