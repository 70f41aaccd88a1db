// Generated stand-in for the video app's unnamed.brmv (plain, made from the tree's uses).
package unnamed;

public class brmv {
    public static unnamed.bapa b;
    public brmv(Object... args) {}
}
