// Generated stand-in for the video app's unnamed.QueuedItem (plain, made from the tree's uses).
package unnamed;

public class QueuedItem {
    public int dueTime;
    public unnamed.QueuedItem.SlotValue slot;
    public QueuedItem(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public static class SlotValue {
        public SlotValue(Object... args) {}
        public int getStage(Object... args) { return 0; }
    }

}
