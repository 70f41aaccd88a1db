// Generated stand-in for the video app's unnamed.ItemCompletedEvent (plain, made from the tree's uses).
package unnamed;

public class ItemCompletedEvent {
    public unnamed.ItemCompletedEvent.ItemValue item;
    public ItemCompletedEvent(Object... args) {}
    public static class ItemValue {
        public ItemValue(Object... args) {}
        public <R> R id(Object... args) { return null; }
    }

}
