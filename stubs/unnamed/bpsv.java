// Generated stand-in for the video app's unnamed.bpsv (plain, made from the tree's uses).
package unnamed;

public class bpsv {
    public static unnamed.bapa b;
    public bpsv(Object... args) {}
}
