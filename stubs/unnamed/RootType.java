// Generated stand-in for the video app's unnamed.RootType (plain, made from the tree's uses).
package unnamed;

public class RootType {
    public static java.lang.Object KEY;
    public RootType(Object... args) {}
}
