// Generated stand-in for the video app's unnamed.ascd (plain, made from the tree's uses).
package unnamed;

public class ascd {
    public static unnamed.kvs w;
    public ascd(Object... args) {}
}
