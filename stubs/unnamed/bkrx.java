// Generated stand-in for the video app's unnamed.bkrx (plain, made from the tree's uses).
package unnamed;

public class bkrx {
    public static unnamed.bapa b;
    public bkrx(Object... args) {}
}
