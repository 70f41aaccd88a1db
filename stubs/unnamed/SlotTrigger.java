// Generated stand-in for the video app's unnamed.SlotTrigger (plain, made from the tree's uses).
package unnamed;

public class SlotTrigger {
    public unnamed.TriggerData trigger;
    public SlotTrigger(Object... args) {}
}
