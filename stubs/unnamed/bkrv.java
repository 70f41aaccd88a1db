// Generated stand-in for the video app's unnamed.bkrv (plain, made from the tree's uses).
package unnamed;

public class bkrv {
    public static unnamed.bapa b;
    public bkrv(Object... args) {}
}
