// Generated stand-in for the video app's unnamed.PropKind (plain, made from the tree's uses).
package unnamed;

public class PropKind {
    public static Object COLOR;
    public static Object DIMEN_OFFSET;
    public static Object NONE;
    public PropKind(Object... args) {}
}
