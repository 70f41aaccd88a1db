// Generated stand-in for the video app's unnamed.beev (plain, made from the tree's uses).
package unnamed;

public class beev {
    public static unnamed.bapa b;
    public beev(Object... args) {}
}
