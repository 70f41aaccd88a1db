// Generated stand-in for the video app's unnamed.SlotController (plain, made from the tree's uses).
package unnamed;

public class SlotController {
    public unnamed.SlotController.SlotStatesValue slotStates;
    public SlotController(Object... args) {}
    public <R> R attachLayout(Object... args) { return null; }
    public <R> R bindLayout(Object... args) { return null; }
    public <R> R clearSlot(Object... args) { return null; }
    public <R> R releaseSlot(Object... args) { return null; }
    public static class SlotStatesValue {
        public SlotStatesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
