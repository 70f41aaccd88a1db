// Generated stand-in for the video app's unnamed.EmptySlotAction (plain, made from the tree's uses).
package unnamed;

public class EmptySlotAction implements java.lang.Runnable {
    public EmptySlotAction(Object... args) {}
    public void run() {}
}
