// Generated stand-in for the video app's unnamed.EmptySlotAction (plain, made from the tree's uses).
package unnamed;

public class EmptySlotAction {
    public EmptySlotAction(Object... args) {}
}
