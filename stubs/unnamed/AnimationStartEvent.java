// Generated stand-in for the video app's unnamed.AnimationStartEvent (plain, made from the tree's uses).
package unnamed;

public class AnimationStartEvent {
    public AnimationStartEvent(Object... args) {}
}
