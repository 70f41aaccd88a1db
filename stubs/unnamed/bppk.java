// Generated stand-in for the video app's unnamed.bppk (plain, made from the tree's uses).
package unnamed;

public class bppk {
    public static unnamed.bapa b;
    public bppk(Object... args) {}
}
