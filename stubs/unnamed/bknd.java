// Generated stand-in for the video app's unnamed.bknd (plain, made from the tree's uses).
package unnamed;

public class bknd {
    public static unnamed.bapa b;
    public bknd(Object... args) {}
}
