// Generated stand-in for the video app's unnamed.bkuf (plain, made from the tree's uses).
package unnamed;

public class bkuf {
    public static unnamed.bapa b;
    public bkuf(Object... args) {}
}
