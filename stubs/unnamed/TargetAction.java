// Generated stand-in for the video app's unnamed.TargetAction (plain, made from the tree's uses).
package unnamed;

public class TargetAction {
    public java.lang.Object target;
    public TargetAction(Object... args) {}
}
