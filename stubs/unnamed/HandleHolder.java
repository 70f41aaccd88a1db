// Generated stand-in for the video app's unnamed.HandleHolder (plain, made from the tree's uses).
package unnamed;

public class HandleHolder {
    public static Object handle;
    public HandleHolder(Object... args) {}
}
