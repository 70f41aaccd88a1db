// Generated stand-in for the video app's unnamed.HolderRef (plain, made from the tree's uses).
package unnamed;

public class HolderRef {
    public java.lang.Object context;
    public java.lang.Object flags;
    public java.lang.Object logger;
    public HolderRef(Object... args) {}
}
