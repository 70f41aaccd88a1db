// Generated stand-in for the video app's unnamed.bkfv (plain, made from the tree's uses).
package unnamed;

public class bkfv {
    public static unnamed.bapa b;
    public bkfv(Object... args) {}
}
