// Generated stand-in for the video app's unnamed.bfev (plain, made from the tree's uses).
package unnamed;

public class bfev {
    public static unnamed.bapa b;
    public bfev(Object... args) {}
}
