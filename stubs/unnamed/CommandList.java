// Generated stand-in for the video app's unnamed.CommandList (plain, made from the tree's uses).
package unnamed;

public class CommandList {
    public static unnamed.CommandList DEFAULT_INSTANCE;
    public java.lang.Object commands;
    public unnamed.CommandList.ItemsValue items;
    public CommandList(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public <R> R ensureItemsMutable(Object... args) { return null; }
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
