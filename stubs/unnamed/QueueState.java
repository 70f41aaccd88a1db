// Generated stand-in for the video app's unnamed.QueueState (plain, made from the tree's uses).
package unnamed;

public class QueueState {
    public unnamed.QueueState.ItemsValue items;
    public unnamed.QueueState.PositionValue position;
    public QueueState(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R cancelPending(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
        public int size(Object... args) { return 0; }
    }

    public static class PositionValue {
        public int index;
        public PositionValue(Object... args) {}
        public <R> R next(Object... args) { return null; }
        public <R> R previous(Object... args) { return null; }
    }

}
