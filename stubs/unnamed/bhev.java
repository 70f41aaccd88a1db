// Generated stand-in for the video app's unnamed.bhev (plain, made from the tree's uses).
package unnamed;

public class bhev {
    public static unnamed.bapa b;
    public bhev(Object... args) {}
}
