// Generated stand-in for the video app's unnamed.ItemGroup (plain, made from the tree's uses).
package unnamed;

public class ItemGroup {
    public static unnamed.ItemGroup DEFAULT_INSTANCE;
    public java.lang.Object items;
    public ItemGroup(Object... args) {}
}
