// Generated stand-in for the video app's unnamed.biuv (plain, made from the tree's uses).
package unnamed;

public class biuv {
    public static unnamed.bapa b;
    public biuv(Object... args) {}
}
