// Generated stand-in for the video app's unnamed.AnimationEndEvent (plain, made from the tree's uses).
package unnamed;

public class AnimationEndEvent {
    public AnimationEndEvent(Object... args) {}
}
