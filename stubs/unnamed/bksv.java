// Generated stand-in for the video app's unnamed.bksv (plain, made from the tree's uses).
package unnamed;

public class bksv {
    public static unnamed.bapa b;
    public bksv(Object... args) {}
}
