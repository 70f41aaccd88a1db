// Generated stand-in for the video app's unnamed.beuv (plain, made from the tree's uses).
package unnamed;

public class beuv {
    public static unnamed.bapa b;
    public beuv(Object... args) {}
}
