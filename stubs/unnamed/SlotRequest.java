// Generated stand-in for the video app's unnamed.SlotRequest (plain, made from the tree's uses).
package unnamed;

public class SlotRequest {
    public static unnamed.SlotRequest defaultInstance;
    public Object flags;
    public Object slotType;
    public SlotRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
