// Generated stand-in for the video app's unnamed.SlotAction (plain, made from the tree's uses).
package unnamed;

public class SlotAction {
    public java.lang.Object target;
    public SlotAction(Object... args) {}
}
