// Generated stand-in for the video app's unnamed.bkuq (plain, made from the tree's uses).
package unnamed;

public class bkuq {
    public static unnamed.bapa b;
    public bkuq(Object... args) {}
}
