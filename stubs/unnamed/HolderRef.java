// Generated stand-in for the video app's unnamed.HolderRef (plain, made from the tree's uses).
package unnamed;

public class HolderRef {
    public Object context;
    public Object flags;
    public static Object logger;
    public HolderRef(Object... args) {}
}
