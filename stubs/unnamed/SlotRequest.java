// Generated stand-in for the video app's unnamed.SlotRequest (plain, made from the tree's uses).
package unnamed;

public class SlotRequest {
    public static unnamed.SlotRequest defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int flags;
    public java.lang.Object slotType;
    public SlotRequest(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
