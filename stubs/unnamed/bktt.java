// Generated stand-in for the video app's unnamed.bktt (plain, made from the tree's uses).
package unnamed;

public class bktt {
    public static unnamed.bapa b;
    public bktt(Object... args) {}
}
