// Generated stand-in for the video app's unnamed.TransitionHolder (plain, made from the tree's uses).
package unnamed;

public class TransitionHolder {
    public Object transition;
    public TransitionHolder(Object... args) {}
}
