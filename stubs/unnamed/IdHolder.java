// Generated stand-in for the video app's unnamed.IdHolder (plain, made from the tree's uses).
package unnamed;

public class IdHolder {
    public static Object id;
    public IdHolder(Object... args) {}
}
