// Generated stand-in for the video app's unnamed.ItemStreamHolder (plain, made from the tree's uses).
package unnamed;

public class ItemStreamHolder {
    public unnamed.ItemStreamHolder.ItemsValue items;
    public ItemStreamHolder(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
        public <R> R subscribeWithErrors(Object... args) { return null; }
    }

}
