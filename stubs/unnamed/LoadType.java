// Generated stand-in for the video app's unnamed.LoadType (plain, made from the tree's uses).
package unnamed;

public class LoadType {
    public static java.lang.Object NEXT;
    public LoadType(Object... args) {}
}
