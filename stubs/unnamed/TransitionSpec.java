// Generated stand-in for the video app's unnamed.TransitionSpec (plain, made from the tree's uses).
package unnamed;

public class TransitionSpec {
    public java.lang.Object duration;
    public unnamed.TimelineClip nextClip;
    public unnamed.TimelineClip previousClip;
    public TransitionSpec(Object... args) {}
}
