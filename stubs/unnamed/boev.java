// Generated stand-in for the video app's unnamed.boev (plain, made from the tree's uses).
package unnamed;

public class boev {
    public static unnamed.bapa b;
    public boev(Object... args) {}
}
