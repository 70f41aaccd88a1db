// Generated stand-in for the video app's unnamed.PropKind (plain, made from the tree's uses).
package unnamed;

public class PropKind {
    public static java.lang.Object COLOR;
    public static java.lang.Object DIMEN_OFFSET;
    public static java.lang.Object NONE;
    public PropKind(Object... args) {}
}
