// Generated stand-in for the video app's unnamed.ItemStreamHolder (plain, made from the tree's uses).
package unnamed;

public class ItemStreamHolder {
    public static Object items;
    public ItemStreamHolder(Object... args) {}
}
