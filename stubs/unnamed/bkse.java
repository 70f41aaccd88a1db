// Generated stand-in for the video app's unnamed.bkse (plain, made from the tree's uses).
package unnamed;

public class bkse {
    public static unnamed.bapa b;
    public bkse(Object... args) {}
}
