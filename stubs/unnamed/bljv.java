// Generated stand-in for the video app's unnamed.bljv (plain, made from the tree's uses).
package unnamed;

public class bljv {
    public static unnamed.bapa b;
    public bljv(Object... args) {}
}
