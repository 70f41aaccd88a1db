// Generated stand-in for the video app's unnamed.ChildList (plain, made from the tree's uses).
package unnamed;

public class ChildList {
    public static unnamed.ChildList DEFAULT_INSTANCE;
    public java.util.List children;
    public ChildList(Object... args) {}
}
