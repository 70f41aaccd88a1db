// Generated stand-in for the video app's unnamed.bhwo (plain, made from the tree's uses).
package unnamed;

public class bhwo {
    public static unnamed.bapa b;
    public bhwo(Object... args) {}
}
