// Generated stand-in for the video app's unnamed.SlotSchedulerTask (plain, made from the tree's uses).
package unnamed;

public class SlotSchedulerTask {
    public java.lang.Object target;
    public SlotSchedulerTask(Object... args) {}
}
